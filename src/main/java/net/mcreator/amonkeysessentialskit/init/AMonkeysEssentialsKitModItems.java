/*
 * Registers the mod's items: six built from their own classes, plus a block item for the
 * television that reuses the block register's entry. Each entry is a supplier, so no item object
 * exists until the register runs its suppliers. The block register has to have produced the
 * television before this register's suppliers run.
 */
package net.mcreator.amonkeysessentialskit.init;

import net.mcreator.amonkeysessentialskit.item.BananaItem;
import net.mcreator.amonkeysessentialskit.item.CopperKronaItem;
import net.mcreator.amonkeysessentialskit.item.GoldKronaItem;
import net.mcreator.amonkeysessentialskit.item.LaskigItem;
import net.mcreator.amonkeysessentialskit.item.SilverKronaItem;
import net.mcreator.amonkeysessentialskit.item.TopBananaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMonkeysEssentialsKitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_monkeys_essentials_kit");
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> LASKIG = REGISTRY.register("laskig", () -> new LaskigItem());
	public static final RegistryObject<Item> TELEVISION = block(AMonkeysEssentialsKitModBlocks.TELEVISION);
	public static final RegistryObject<Item> GOLD_KRONA = REGISTRY.register("gold_krona", () -> new GoldKronaItem());
	public static final RegistryObject<Item> SILVER_KRONA = REGISTRY.register("silver_krona", () -> new SilverKronaItem());
	public static final RegistryObject<Item> COPPER_KRONA = REGISTRY.register("copper_krona", () -> new CopperKronaItem());
	public static final RegistryObject<Item> TOP_BANANA = REGISTRY.register("top_banana", () -> new TopBananaItem());

	/**
	 * Wraps a block entry in a plain BlockItem and registers it under a name taken from the
	 * block's id. block.get() sits inside the supplier because the block is not available until
	 * its own register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
