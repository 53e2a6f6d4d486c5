/*
 * Entry point that the loader constructs under the id ex_cobbled; it hands the mod event bus to
 * the block, item and tab REGISTRY fields, which register their entries when that bus posts.
 */
package net.mcreator.excobbled;

import net.mcreator.excobbled.init.ExCobbledModBlocks;
import net.mcreator.excobbled.init.ExCobbledModItems;
import net.mcreator.excobbled.init.ExCobbledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ex_cobbled")
public class ExCobbledMod {
	public ExCobbledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExCobbledModBlocks.REGISTRY.register(bus);
		ExCobbledModItems.REGISTRY.register(bus);
		ExCobbledModTabs.REGISTRY.register(bus);
	}
}
