/*
 * Checks the mod's content once ModLoader.load has constructed the mod and posted every
 * registration. It covers the creative tab's title, icon and item order, and each music disc's
 * sound, numbers, stack size and rarity. It also checks the coins' rarities and stack sizes, and
 * that the television item is the block's item.
 */
package net.mcreator.amonkeysessentialskit;

import static net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModItems.*;
import static net.minecraft.world.item.Rarity.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModBlocks;
import net.mcreator.amonkeysessentialskit.init.AMonkeysEssentialsKitModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AMonkeysEssentialsKitModTest {
	@BeforeClass
	public static void load() {
		// Runs once before every test; each RegistryObject.get() below throws
		// IllegalStateException until this has posted registration.
		ModLoader.load();
	}

	@Test
	public void tabListsTheKitInOrderUnderTheBanana() {
		CreativeModeTab tab = AMonkeysEssentialsKitModTabs.ESSENTIALSKIT.get();
		assertEquals("item_group.a_monkeys_essentials_kit.essentialskit", tab.title.key());
		assertSame(BANANA.get(), tab.icon.get().item());
		// Order matters: this compares registry paths in the exact order the tab's generator adds
		// the items.
		assertEquals(List.of("banana", "laskig", "television", "gold_krona", "silver_krona", "copper_krona", "top_banana"),
				tab.displayItems().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	public void musicDiscsPlayTheSoundRegisteredUnderTheirOwnId() {
		assertDisc(LASKIG.get(), "monkey.music.disc.laskig", 1, 4860);
		assertDisc(TOP_BANANA.get(), "monkey.music.disc.top_banana", 2, 3400);
	}

	private static void assertDisc(Item item, String sound, int comparatorOutput, int lengthInTicks) {
		RecordItem disc = (RecordItem) item;
		ResourceLocation id = new ResourceLocation("a_monkeys_essentials_kit", sound);
		// The sound must carry the id built from the mod id and the given path, and be the very
		// object registered under it.
		assertEquals(id, disc.sound.get().location());
		assertSame(SOUND_EVENTS.getValue(id), disc.sound.get());
		// Four values in one list, so a failure shows them together; every disc must stack to 1
		// and be RARE.
		assertEquals(List.of(comparatorOutput, lengthInTicks, 1, RARE), List.of(disc.comparatorOutput, disc.lengthInTicks, item.properties.stackSize, item.properties.rarity));
	}

	@Test
	public void coinsRiseInRarityWithTheirValue() {
		assertEquals(List.of(UNCOMMON, RARE, EPIC), List.of(COPPER_KRONA.get().properties.rarity, SILVER_KRONA.get().properties.rarity, GOLD_KRONA.get().properties.rarity));
		for (Item coin : List.of(COPPER_KRONA.get(), SILVER_KRONA.get(), GOLD_KRONA.get()))
			assertEquals(64, coin.properties.stackSize);
	}

	@Test
	public void televisionItemIsTheItemOfTheTelevisionBlock() {
		// Passes only if the TELEVISION item was built as a BlockItem for this very block, since
		// that constructor sets the block's item.
		assertSame(TELEVISION.get(), AMonkeysEssentialsKitModBlocks.TELEVISION.get().m_5456_());
	}
}
