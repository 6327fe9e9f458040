/*
 * Defines a plain item with no behaviour of its own, built from the properties 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.amonkeysessentialskit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperKronaItem extends Item {
	public CopperKronaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
