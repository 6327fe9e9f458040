/*
 * Registers two sound events, one per music disc, each built from a resource location matching its
 * registry name. LaskigItem and TopBananaItem look these up with the same id strings, so both
 * places must change together.
 */
package net.mcreator.amonkeysessentialskit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AMonkeysEssentialsKitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_monkeys_essentials_kit");
	public static final RegistryObject<SoundEvent> MONKEY_MUSIC_DISC_LASKIG = REGISTRY.register("monkey.music.disc.laskig", () -> SoundEvent.m_262824_(new ResourceLocation("a_monkeys_essentials_kit", "monkey.music.disc.laskig")));
	public static final RegistryObject<SoundEvent> MONKEY_MUSIC_DISC_TOP_BANANA = REGISTRY.register("monkey.music.disc.top_banana", () -> SoundEvent.m_262824_(new ResourceLocation("a_monkeys_essentials_kit", "monkey.music.disc.top_banana")));
}
