/*
 * Registers a single mob effect, AMPLIFIED_WITHER, built from AmplifiedwitherMobEffect, in the
 * mod's deferred mob effect register under "drowned_and_dried".
 */
package calnevan.init;

import calnevan.potion.AmplifiedwitherMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalneVanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drowned_and_dried");
	public static final RegistryObject<MobEffect> AMPLIFIED_WITHER = REGISTRY.register("amplified_wither", () -> new AmplifiedwitherMobEffect());
}
