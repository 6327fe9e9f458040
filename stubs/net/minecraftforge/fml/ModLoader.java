// Example that does Forge's part: loads the mod as Forge would, then prints its creative tab.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.amonkeysessentialskit.AMonkeysEssentialsKitMod;
import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	// Constructs the mod, then posts registration in the game's order.
	public static void load() {
		new AMonkeysEssentialsKitMod();
		List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		var tab = AMonkeysEssentialsKitModTabs.ESSENTIALSKIT.get();
		System.out.println(tab.title.key() + ", icon " + ITEMS.getKey(tab.icon.get().item()));
		for (var item : tab.displayItems())
			System.out.println(ITEMS.getKey(item) + " " + item.properties.rarity + " x" + item.properties.stackSize
					+ (item instanceof RecordItem disc ? ", plays " + disc.sound.get().location() + ", comparator " + disc.comparatorOutput + ", " + disc.lengthInTicks / 20 + " s" : ""));
	}
}
