/*
 * Constructs the mod for the id a_monkeys_essentials_kit and hands the single mod event bus to the
 * REGISTRY of its sound, block, item and tab init classes. Those registers listen on that bus.
 * Their entries appear only when registration is later posted on it, not while this constructor
 * runs.
 */
package net.mcreator.amonkeysessentialskit;

import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModBlocks;
import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModItems;
import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModSounds;
import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_monkeys_essentials_kit")
public class AMonkeysEssentialsKitMod {
	public AMonkeysEssentialsKitMod() {
		// Every register below must use this same bus, because registration events arrive through
		// it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AMonkeysEssentialsKitModSounds.REGISTRY.register(bus);
		AMonkeysEssentialsKitModBlocks.REGISTRY.register(bus);
		AMonkeysEssentialsKitModItems.REGISTRY.register(bus);
		AMonkeysEssentialsKitModTabs.REGISTRY.register(bus);
	}
}
