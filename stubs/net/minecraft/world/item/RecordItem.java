// Stand-in for Minecraft's RecordItem, a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * These fields are public here, while the game keeps them private behind getters.
	 */
	public final int comparatorOutput;
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
