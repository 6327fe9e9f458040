/*
 * Declares the mod's block register under the "a_monkeys_essentials_kit" namespace and adds one
 * entry, the television. Its block object is created only when the register runs the supplier.
 */
package net.mcreator.amonkeysessentialskit.init;

import net.mcreator.amonkeysessentialskit.block.TelevisionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMonkeysEssentialsKitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_monkeys_essentials_kit");
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
}
