/*
 * A block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.amonkeysessentialskit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelevisionBlock extends Block {
	public TelevisionBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
