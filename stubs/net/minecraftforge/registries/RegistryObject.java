// Stand-in for the loader's handle on a registered object, empty until its register is registered on a bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException; the loader's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
