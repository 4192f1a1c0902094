/*
 * Loads the mod once, fires registration, then checks the registered blocks and features, the
 * tab's entries and icon, and both rose patches. Each patch check places the configured patch into
 * a fresh overworld level and a fresh nether level. It also reads the placed feature's name and
 * its leading modifiers.
 */
package net.mcreator.bringbacktheroses;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bringbacktheroses.block.*;
import net.mcreator.bringbacktheroses.init.*;
import net.mcreator.bringbacktheroses.world.features.plants.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class BringBackTheRosesModTest {
	@BeforeClass
	public static void load() {
		new BringBackTheRosesMod();
		// Without this post, every registry entry stays empty and its get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersBlocksAndFeatures() {
		assertTrue(BringBackTheRosesModBlocks.ROSE.get() instanceof RoseBlock);
		assertTrue(BringBackTheRosesModBlocks.BLUE_ROSE.get() instanceof BlueRoseBlock);
		assertSame(RoseFeature.FEATURE, BringBackTheRosesModFeatures.ROSE.get());
		assertSame(BlueRoseFeature.FEATURE, BringBackTheRosesModFeatures.BLUE_ROSE.get());
	}

	@Test
	public void tabListsEachRoseBeforeItsPetals() {
		CreativeModeTab tab = BringBackTheRosesModTabs.BRING_BACK_THE_ROSES.get();
		List<Item> entries = new ArrayList<>();
		// No parameters are passed, and entries::add serves as the output, so the list keeps the
		// order in which the tab emits items.
		tab.items().accept(null, entries::add);
		// The rose item is reached through its block, and it must be both the first entry and the
		// icon.
		Item rose = BringBackTheRosesModBlocks.ROSE.get().m_5456_();
		assertEquals(List.of(rose, BringBackTheRosesModItems.ROSE_PETALS.get(), BringBackTheRosesModBlocks.BLUE_ROSE.get().m_5456_(),
				BringBackTheRosesModItems.BLUE_ROSE_PETALS.get()), entries);
		assertSame(rose, tab.icon().get().item());
	}

	@Test
	public void rosePatchesGrowInTheOverworldOnly() {
		assertPatch(RoseFeature.CONFIGURED_FEATURE.value(), RoseFeature.PLACED_FEATURE, BringBackTheRosesModBlocks.ROSE.get(), 10, 6, "rose");
	}

	@Test
	public void blueRosePatchesGrowInTheOverworldOnly() {
		assertPatch(BlueRoseFeature.CONFIGURED_FEATURE.value(), BlueRoseFeature.PLACED_FEATURE, BringBackTheRosesModBlocks.BLUE_ROSE.get(), 6, 3, "blue_rose");
	}

	private static void assertPatch(ConfiguredFeature<?, ?> patch, Holder<PlacedFeature> placed, Block block, int tries, int count, String name) {
		Level overworld = new Level(Level.f_46428_, new ArrayList<>());
		assertTrue(patch.place(overworld));
		// One block per try: the rose patch, with 10 tries, must leave ten rose blocks and nothing
		// else.
		assertEquals(Collections.nCopies(tries, block), overworld.placed());
		Level nether = new Level(new ResourceKey<>("the_nether"), new ArrayList<>());
		assertFalse(patch.place(nether));
		assertEquals(List.of(), nether.placed());
		assertEquals("bring_back_the_roses:" + name, placed.name());
		// Compares only the first two modifiers, for example count 6 then rarity 32 for roses.
		assertEquals(List.of(CountPlacement.m_191628_(count), RarityFilter.m_191900_(32)), placed.value().modifiers().subList(0, 2));
	}
}
