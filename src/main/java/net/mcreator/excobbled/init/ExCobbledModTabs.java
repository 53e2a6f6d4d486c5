/*
 * Registers the mod's creative-inventory tabs through a Forge DeferredRegister under the
 * "ex_cobbled" namespace. Each tab is a RegistryObject whose supplier builds a CreativeModeTab
 * from a translated name component, an icon supplier and a lambda that fills in the tab's entries.
 * Every tab except the last also calls withSearchBar. The suppliers read block and item
 * RegistryObjects from ExCobbledModBlocks and ExCobbledModItems, so those entries must be
 * registered before any tab's icon or contents are built, or their get() calls fail.
 */
package net.mcreator.excobbled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated.
 */
public class ExCobbledModTabs {
	/**
	 * The "ex_cobbled" namespace matches the prefix of every translation key below: the tab
	 * registered as "exc_stone_gems" gets the id ex_cobbled:exc_stone_gems and takes its name from
	 * item_group.ex_cobbled.exc_stone_gems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ex_cobbled");
	/**
	 * The icon is passed as a supplier, so the GRANITE_COBBLESTONE stack is created only when the
	 * icon is first asked for, not when this field is initialised, which may be before the block
	 * is registered.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_STONE_GEMS = REGISTRY.register("exc_stone_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_stone_gems")).m_257737_(() -> new ItemStack(ExCobbledModBlocks.GRANITE_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this listed order, so reordering these lines reorders the
				// tab. Block entries go through m_5456_ before they reach tabData, unlike the
				// entries taken from ExCobbledModItems further down.
				tabData.m_246326_(ExCobbledModBlocks.STONE_PEBBLES.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.PAVED_STONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.PAVED_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.INSCRIBED_STONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.ANDESITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.ANDESITE_PEBBLES.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.UNSTABLE_STONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.PAVED_ANDESITE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.GRANITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.PAVED_GRANITE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.DIORITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.COBBLED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.PAVED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.PAVED_COBBLED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.CALCITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.DEEPSLATE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.TUFF_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.COBBLED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.COBBLED_RED_SAND.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.COBBLED_BASALT.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.COBBLED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.CRUMBLED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.UNKNOWN_ORE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.UNSTABLE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.NETHERRACK_GRAVEL.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * BUTTERCUP is both the icon and the only entry, so this tab's icon and contents both depend
	 * on that one block.
	 */
	public static final RegistryObject<CreativeModeTab> ECX_FOILAGE = REGISTRY.register("ecx_foilage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.ecx_foilage")).m_257737_(() -> new ItemStack(ExCobbledModBlocks.BUTTERCUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModBlocks.BUTTERCUP.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon comes from a vanilla Blocks field rather than a mod block, so it does not depend on
	 * the mod's own registrations.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_DECOR = REGISTRY.register("exc_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_decor")).m_257737_(() -> new ItemStack(Blocks.f_50081_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModBlocks.LANTERN_WALL_BRACE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.STACKABLE_BOOK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Each horizontal support-log variant is listed just before its vertical counterpart, and the
	 * icon reuses the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_WOOD = REGISTRY.register("exc_wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_wood")).m_257737_(() -> new ItemStack(ExCobbledModBlocks.VERTICAL_WOODEN_OAK_SUPPORTED_LOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModBlocks.WOODEN_OAK_SUPPORTED_LOG.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.VERTICAL_WOODEN_OAK_SUPPORTED_LOG.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.IRON_OAK_SUPPORTED_LOG.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.V_IRON_OAK_SUPPORTED_LOG.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon reuses MISINGNOJAVA, which is also the third entry in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_OTHER = REGISTRY.register("exc_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_other")).m_257737_(() -> new ItemStack(ExCobbledModBlocks.MISINGNOJAVA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModBlocks.DEBUG_A.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.DEBUG_B.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.MISINGNOJAVA.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.MISING_TEXTURE_BR.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.MISING_TILE_BR.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.TEST.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Like the decor tab, this one takes its icon from a vanilla Blocks field.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_OR = REGISTRY.register("exc_or",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_or")).m_257737_(() -> new ItemStack(Blocks.f_49996_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModBlocks.PACKED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.IRON_PLANKS.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.IRON_LAMP.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.EYE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.DEEP_COPPER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Mixes both registers: the ExCobbledModItems entries go straight to tabData, while EASTER_EGG
	 * comes from the blocks register and goes through m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_ITEMS = REGISTRY.register("exc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_items")).m_257737_(() -> new ItemStack(ExCobbledModItems.TWEAKER_WRENCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModItems.TWEAKER_WRENCH.get());
				tabData.m_246326_(ExCobbledModItems.OAK_PLANK.get());
				tabData.m_246326_(ExCobbledModItems.IRON_ROD.get());
				tabData.m_246326_(ExCobbledModBlocks.EASTER_EGG.get().m_5456_());
				tabData.m_246326_(ExCobbledModItems.UNKNOWN.get());
			}).withSearchBar().m_257652_());
	/**
	 * This is the only builder here that skips withSearchBar, so this tab is built without a
	 * search bar. It calls m_257652_ directly after filling its entries.
	 */
	public static final RegistryObject<CreativeModeTab> EXC_CREATIVE_MODE = REGISTRY.register("exc_creative_mode",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ex_cobbled.exc_creative_mode")).m_257737_(() -> new ItemStack(ExCobbledModBlocks.VOID_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExCobbledModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.LONG_GOLD.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.REDSTONE_EYE.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.STACKSTAGE_2.get().m_5456_());
				tabData.m_246326_(ExCobbledModBlocks.STACKSTAGE_3.get().m_5456_());
			}).m_257652_());
}
