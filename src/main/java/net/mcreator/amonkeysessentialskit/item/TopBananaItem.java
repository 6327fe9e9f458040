/*
 * Defines the second music disc, built like LaskigItem but with comparator signal 2 and a length
 * of 3400 ticks. At 20 ticks a second that is 170 seconds.
 */
package net.mcreator.amonkeysessentialskit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TopBananaItem extends RecordItem {
	public TopBananaItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_monkeys_essentials_kit:monkey.music.disc.top_banana")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}
}
