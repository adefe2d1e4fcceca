// Stand-in for Forge's RegistryObject: its id at once, its value once its registry's registration has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> registryKey) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(ForgeRegistries.BY_KEY.get(registryKey).getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
