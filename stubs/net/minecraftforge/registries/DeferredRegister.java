// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> System.out.println(modid + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}
	/**
	 * Ignores the bus and calls every supplier at once, whereas Forge defers them to a registry
	 * event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
