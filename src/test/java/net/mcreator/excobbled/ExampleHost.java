// The host's part, kept out of the mod's jar: what Forge and the creative inventory do with the mod, on the stand-in in stubs/.
package net.mcreator.excobbled;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void start() {
		// Translations go in first so that tab titles read through Language resolve. Without the
		// lang file on the classpath, getResourceAsStream returns null and the reader constructor
		// throws.
		Language.inject(new Gson().fromJson(new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/ex_cobbled/lang/en_us.json"), StandardCharsets.UTF_8),
				new TypeToken<Map<String, String>>() {
				}.getType()));
		// Adds the mod's registers as listeners on the shared bus; the posts below must come after
		// this.
		new ExCobbledMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only the event for its own registry key. Blocks go first, so an
		// item supplier that reads a block's RegistryObject finds it resolved.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		// Prints lines such as "Stone Gems (icon ex_cobbled:granite_cobblestone, search bar)",
		// each followed by the tab's item ids.
		start();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			System.out.println(tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar)" : ")"));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}
}
