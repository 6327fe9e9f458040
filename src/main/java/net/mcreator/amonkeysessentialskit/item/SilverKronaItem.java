/*
 * Uses the same plain item setup as the other krona classes, with 64 and Rarity.RARE.
 */
package net.mcreator.amonkeysessentialskit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverKronaItem extends Item {
	public SilverKronaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
