// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
