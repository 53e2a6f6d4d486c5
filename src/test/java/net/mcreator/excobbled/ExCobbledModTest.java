/*
 * Checks, against the stub game that ExampleHost loads, that the mod id, the fifty blocks, their
 * block items, the plain items and the eight creative tabs come out as the source and resource
 * files declare. Several tests read source text with regexes and compare the matches with the live
 * registries, so renaming a field or reformatting a register call can break them. The registries
 * are static and are filled once, before all tests, so every test reads the same state.
 */
package net.mcreator.excobbled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import net.mcreator.excobbled.item.IronRodItem;
import net.mcreator.excobbled.item.OakPlankItem;
import net.mcreator.excobbled.item.TweakerWrenchItem;
import net.mcreator.excobbled.item.UnknownItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExCobbledModTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("ex_cobbled", path);
	}

	private static List<MatchResult> find(String regex, String text) {
		return Pattern.compile(regex).matcher(text).results().toList();
	}

	/**
	 * Paths are relative to src/main under the working directory, so the tests must run from the
	 * project root.
	 */
	private static String source(String path) throws IOException {
		return Files.readString(Path.of("src/main", path));
	}

	@Test
	void theModIdOfTheModClassIsTheOneInModsToml() throws IOException {
		String modid = ExCobbledMod.class.getAnnotation(Mod.class).value();
		// Passes only if mods.toml declares exactly one modId and that id equals the @Mod value.
		assertEquals(List.of(modid), find("modId=\"(\\w+)\"", source("resources/META-INF/mods.toml")).stream().map(match -> match.group(1)).toList());
	}

	@Test
	void registersTheFiftyBlocksWithTheirClasses() throws IOException {
		// Group 1 is the registry name and group 2 the simple class name, as in
		// register("buttercup", ButtercupBlock::new).
		List<MatchResult> blocks = find("register\\(\"(\\w+)\", (\\w+)::new\\)", source("java/net/mcreator/excobbled/init/ExCobbledModBlocks.java"));
		assertEquals(50, blocks.size());
		for (MatchResult block : blocks)
			assertEquals("net.mcreator.excobbled.block." + block.group(2), ForgeRegistries.BLOCKS.getValue(id(block.group(1))).getClass().getName());
	}

	@Test
	void givesEachBlockItsBlockItemAndRegistersThePlainItems() {
		// Covers every registered block, including any vanilla one. The item under the same id
		// must be a BlockItem and must be the very object the block reports as its item.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(TweakerWrenchItem.class, ForgeRegistries.ITEMS.getValue(id("tweaker_wrench")));
		assertInstanceOf(OakPlankItem.class, ForgeRegistries.ITEMS.getValue(id("oak_plank")));
		assertInstanceOf(IronRodItem.class, ForgeRegistries.ITEMS.getValue(id("iron_rod")));
		assertInstanceOf(UnknownItem.class, ForgeRegistries.ITEMS.getValue(id("unknown")));
	}

	@Test
	void showsTheEightTabsInOrderWithTitleIconSearchBarAndItems() throws IOException {
		String[][] expected = {{"exc_stone_gems", "Stone Gems", "ex_cobbled:granite_cobblestone"}, {"ecx_foilage", "Foliage", "ex_cobbled:buttercup"}, {"exc_decor", "Decor", "minecraft:torch"},
				{"exc_wood", "Wood", "ex_cobbled:vertical_wooden_oak_supported_log"}, {"exc_other", "Other", "ex_cobbled:misingnojava"}, {"exc_or", "Ores", "minecraft:iron_ore"},
				{"exc_items", "Items", "ex_cobbled:tweaker_wrench"}, {"exc_creative_mode", "Creative Mode", "ex_cobbled:void_block"}};
		// Splitting at each register call leaves the text before the first call in sources[0], so
		// sources[i + 1] holds the i-th tab and the tabs must appear in the source in the order of
		// expected.
		String[] sources = source("java/net/mcreator/excobbled/init/ExCobbledModTabs.java").split("REGISTRY\\.register\\(");
		List<CreativeModeTab> tabs = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValues());
		assertEquals(expected.length, tabs.size());
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i);
			assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id(expected[i][0])));
			assertEquals(expected[i][1], tab.getDisplayName().getString());
			assertEquals(expected[i][2], ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString());
			assertEquals(!expected[i][0].equals("exc_creative_mode"), tab.hasSearchBar());
			// Expected ids are rebuilt from the referenced field names, so
			// ExCobbledModBlocks.VOID_BLOCK gives ex_cobbled:void_block. Items added in any other
			// way are not matched, and the two lists would then differ.
			assertEquals(find("tabData\\.m_246326_\\(ExCobbledMod\\w+\\.(\\w+)", sources[i + 1]).stream().map(item -> "ex_cobbled:" + item.group(1).toLowerCase()).toList(),
					tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList());
		}
	}
}
