// Stand-in for Forge 47 (see stubs/ in README.md): an entry of a DeferredRegister, filled when its registry's register event is posted.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(ForgeRegistry<T> registry) {
		value = registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
