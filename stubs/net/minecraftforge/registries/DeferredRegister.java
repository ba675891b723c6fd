// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final ResourceKey<?> registryKey;
	private final String modid;
	private DeferredRegister(ResourceKey<?> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Duplicate names are accepted here, where Forge's DeferredRegister throws; each entry also
	 * prints modid:name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(modid + ":" + name);
		});
		return object;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey == registryKey) entries.forEach(Runnable::run);
	}
}
