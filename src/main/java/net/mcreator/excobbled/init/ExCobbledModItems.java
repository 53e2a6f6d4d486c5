/*
 * Builds the item registry for the "ex_cobbled" namespace on Forge's DeferredRegister. Most fields
 * pass a block from ExCobbledModBlocks to block(), which queues a plain BlockItem under that
 * block's own name. TWEAKER_WRENCH, OAK_PLANK, IRON_ROD and UNKNOWN instead register custom item
 * classes under literal names. Every entry is only queued when this class initializes, and its
 * item is built once REGISTRY is attached to the mod event bus and Forge fires item registration,
 * so RegistryObject.get() on these fields only works after that.
 */
package net.mcreator.excobbled.init;

import net.mcreator.excobbled.item.IronRodItem;
import net.mcreator.excobbled.item.OakPlankItem;
import net.mcreator.excobbled.item.TweakerWrenchItem;
import net.mcreator.excobbled.item.UnknownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExCobbledModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom and every field
	 * below calls REGISTRY.register during class initialization, so declaring it later would leave
	 * it null for those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ex_cobbled");
	/**
	 * Each block entry takes its name from the matching block's id, so an item and its block share
	 * a name and a block can be placed from the inventory; two entries resolving to the same name
	 * within REGISTRY would clash at registration.
	 */
	public static final RegistryObject<Item> STONE_PEBBLES = block(ExCobbledModBlocks.STONE_PEBBLES);
	public static final RegistryObject<Item> PAVED_STONE = block(ExCobbledModBlocks.PAVED_STONE);
	public static final RegistryObject<Item> PAVED_COBBLE_STONE = block(ExCobbledModBlocks.PAVED_COBBLE_STONE);
	public static final RegistryObject<Item> INSCRIBED_STONE = block(ExCobbledModBlocks.INSCRIBED_STONE);
	public static final RegistryObject<Item> ANDESITE_COBBLESTONE = block(ExCobbledModBlocks.ANDESITE_COBBLESTONE);
	public static final RegistryObject<Item> ANDESITE_PEBBLES = block(ExCobbledModBlocks.ANDESITE_PEBBLES);
	public static final RegistryObject<Item> UNSTABLE_STONE = block(ExCobbledModBlocks.UNSTABLE_STONE);
	public static final RegistryObject<Item> PAVED_ANDESITE = block(ExCobbledModBlocks.PAVED_ANDESITE);
	public static final RegistryObject<Item> GRANITE_COBBLESTONE = block(ExCobbledModBlocks.GRANITE_COBBLESTONE);
	public static final RegistryObject<Item> PAVED_GRANITE = block(ExCobbledModBlocks.PAVED_GRANITE);
	public static final RegistryObject<Item> DIORITE_COBBLESTONE = block(ExCobbledModBlocks.DIORITE_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_DRIPSTONE = block(ExCobbledModBlocks.COBBLED_DRIPSTONE);
	public static final RegistryObject<Item> PAVED_DRIPSTONE = block(ExCobbledModBlocks.PAVED_DRIPSTONE);
	public static final RegistryObject<Item> PAVED_COBBLED_DRIPSTONE = block(ExCobbledModBlocks.PAVED_COBBLED_DRIPSTONE);
	public static final RegistryObject<Item> CALCITE_COBBLESTONE = block(ExCobbledModBlocks.CALCITE_COBBLESTONE);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE = block(ExCobbledModBlocks.DEEPSLATE_COBBLESTONE);
	public static final RegistryObject<Item> TUFF_COBBLESTONE = block(ExCobbledModBlocks.TUFF_COBBLESTONE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(ExCobbledModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_RED_SAND = block(ExCobbledModBlocks.COBBLED_RED_SAND);
	public static final RegistryObject<Item> COBBLED_BASALT = block(ExCobbledModBlocks.COBBLED_BASALT);
	public static final RegistryObject<Item> COBBLED_BLACKSTONE = block(ExCobbledModBlocks.COBBLED_BLACKSTONE);
	public static final RegistryObject<Item> CRUMBLED_OBSIDIAN = block(ExCobbledModBlocks.CRUMBLED_OBSIDIAN);
	public static final RegistryObject<Item> UNKNOWN_ORE = block(ExCobbledModBlocks.UNKNOWN_ORE);
	public static final RegistryObject<Item> UNSTABLE_NETHERRACK = block(ExCobbledModBlocks.UNSTABLE_NETHERRACK);
	public static final RegistryObject<Item> NETHERRACK_GRAVEL = block(ExCobbledModBlocks.NETHERRACK_GRAVEL);
	public static final RegistryObject<Item> DEBUG_A = block(ExCobbledModBlocks.DEBUG_A);
	public static final RegistryObject<Item> DEBUG_B = block(ExCobbledModBlocks.DEBUG_B);
	public static final RegistryObject<Item> MISINGNOJAVA = block(ExCobbledModBlocks.MISINGNOJAVA);
	public static final RegistryObject<Item> MISING_TEXTURE_BR = block(ExCobbledModBlocks.MISING_TEXTURE_BR);
	public static final RegistryObject<Item> MISING_TILE_BR = block(ExCobbledModBlocks.MISING_TILE_BR);
	public static final RegistryObject<Item> TEST = block(ExCobbledModBlocks.TEST);
	public static final RegistryObject<Item> BUTTERCUP = block(ExCobbledModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> WOODEN_OAK_SUPPORTED_LOG = block(ExCobbledModBlocks.WOODEN_OAK_SUPPORTED_LOG);
	public static final RegistryObject<Item> VERTICAL_WOODEN_OAK_SUPPORTED_LOG = block(ExCobbledModBlocks.VERTICAL_WOODEN_OAK_SUPPORTED_LOG);
	public static final RegistryObject<Item> IRON_OAK_SUPPORTED_LOG = block(ExCobbledModBlocks.IRON_OAK_SUPPORTED_LOG);
	public static final RegistryObject<Item> V_IRON_OAK_SUPPORTED_LOG = block(ExCobbledModBlocks.V_IRON_OAK_SUPPORTED_LOG);
	/**
	 * Custom items get literal names and a constructor reference as the supplier, so the item
	 * object is created during item registration rather than when this field is set.
	 */
	public static final RegistryObject<Item> TWEAKER_WRENCH = REGISTRY.register("tweaker_wrench", TweakerWrenchItem::new);
	public static final RegistryObject<Item> OAK_PLANK = REGISTRY.register("oak_plank", OakPlankItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	/**
	 * Declaration order among these fields only sets the order in which entries are queued; a
	 * block entry can sit after custom items, as here, without affecting which block it wraps.
	 */
	public static final RegistryObject<Item> EASTER_EGG = block(ExCobbledModBlocks.EASTER_EGG);
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", UnknownItem::new);
	public static final RegistryObject<Item> PACKED_IRON_BLOCK = block(ExCobbledModBlocks.PACKED_IRON_BLOCK);
	public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(ExCobbledModBlocks.RUSTY_IRON_BLOCK);
	public static final RegistryObject<Item> IRON_PLANKS = block(ExCobbledModBlocks.IRON_PLANKS);
	public static final RegistryObject<Item> IRON_LAMP = block(ExCobbledModBlocks.IRON_LAMP);
	public static final RegistryObject<Item> EYE = block(ExCobbledModBlocks.EYE);
	public static final RegistryObject<Item> DEEP_COPPER = block(ExCobbledModBlocks.DEEP_COPPER);
	public static final RegistryObject<Item> VOID_BLOCK = block(ExCobbledModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> LONG_GOLD = block(ExCobbledModBlocks.LONG_GOLD);
	public static final RegistryObject<Item> REDSTONE_EYE = block(ExCobbledModBlocks.REDSTONE_EYE);
	public static final RegistryObject<Item> STACKSTAGE_2 = block(ExCobbledModBlocks.STACKSTAGE_2);
	public static final RegistryObject<Item> STACKSTAGE_3 = block(ExCobbledModBlocks.STACKSTAGE_3);
	public static final RegistryObject<Item> LANTERN_WALL_BRACE = block(ExCobbledModBlocks.LANTERN_WALL_BRACE);
	public static final RegistryObject<Item> STACKABLE_BOOK = block(ExCobbledModBlocks.STACKABLE_BOOK);

	/**
	 * getId() can be read right away because a RegistryObject knows its id before its value
	 * exists, while block.get() is deferred into the supplier; Forge registers blocks before
	 * items, so the block is available when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the m_135815_ result of the block's id, and the BlockItem gets default
		// Item.Properties with no extra settings applied here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
