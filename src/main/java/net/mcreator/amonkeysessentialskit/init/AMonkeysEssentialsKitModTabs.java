/*
 * Registers one creative mode tab that lists the mod's seven entries. It uses the banana as its
 * icon and the key "item_group.a_monkeys_essentials_kit.essentialskit" for its title.
 */
package net.mcreator.amonkeysessentialskit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AMonkeysEssentialsKitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_monkeys_essentials_kit");
	public static final RegistryObject<CreativeModeTab> ESSENTIALSKIT = REGISTRY.register("essentialskit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_monkeys_essentials_kit.essentialskit"))
					.m_257737_(() -> new ItemStack(AMonkeysEssentialsKitModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AMonkeysEssentialsKitModItems.BANANA.get());
						tabData.m_246326_(AMonkeysEssentialsKitModItems.LASKIG.get());
						// The television is reached through its block entry rather than through
						// AMonkeysEssentialsKitModItems.TELEVISION. The order of these calls sets
						// the order of entries in the tab.
						tabData.m_246326_(AMonkeysEssentialsKitModBlocks.TELEVISION.get().m_5456_());
						tabData.m_246326_(AMonkeysEssentialsKitModItems.GOLD_KRONA.get());
						tabData.m_246326_(AMonkeysEssentialsKitModItems.SILVER_KRONA.get());
						tabData.m_246326_(AMonkeysEssentialsKitModItems.COPPER_KRONA.get());
						tabData.m_246326_(AMonkeysEssentialsKitModItems.TOP_BANANA.get());
					}).m_257652_());
}
