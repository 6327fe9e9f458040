/*
 * An item with no behaviour of its own, given 64 and Rarity.COMMON through its Properties.
 */
package net.mcreator.amonkeysessentialskit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
