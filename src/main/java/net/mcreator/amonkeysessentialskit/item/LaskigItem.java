/*
 * Defines a music disc item whose sound is looked up by id in the sound registry. The supplier
 * resolves it at use time, so it finds the event registered in AMonkeysEssentialsKitModSounds.
 */
package net.mcreator.amonkeysessentialskit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LaskigItem extends RecordItem {
	public LaskigItem() {
		// In RecordItem's signature, 1 is the comparator signal and 4860 is the length in ticks.
		// At 20 ticks a second that is 243 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_monkeys_essentials_kit:monkey.music.disc.laskig")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4860);
	}
}
