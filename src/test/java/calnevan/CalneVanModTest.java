/*
 * JUnit checks run after loading the mod once. They cover which creative tab gets the spawn eggs,
 * that each egg's type builds its own horse class, and that the spit gives a hit horse
 * MobEffects.f_19614_. They also check how often amplified wither deals damage, by ticking a horse
 * and reading its health.
 */
package calnevan;

import static calnevan.init.CalneVanModEntities.*;
import static calnevan.init.CalneVanModItems.*;
import static calnevan.init.CalneVanModMobEffects.AMPLIFIED_WITHER;
import static org.junit.Assert.*;

import calnevan.entity.*;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CalneVanModTest {
	private final Level level = new Level();

	/**
	 * Runs once per class: loading constructs the mod and fires the registration events, which
	 * every RegistryObject.get below needs first.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CalneVanMod.class);
	}

	@Test
	public void spawnEggsTabGetsTheFourEggsInOrderAndOtherTabsNone() throws Exception {
		// Each event carries one tab key; the eggs should go only to the spawnEggs key, so combat
		// must stay empty.
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(spawnEggs);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		// List equality also compares order, so the eggs must arrive as stray, husk, wither
		// skeleton, drowned.
		assertEquals(List.of(STRAY_HORSE_SPAWN_EGG.get(), HUSK_HORSE_SPAWN_EGG.get(), WITHER_SKELETON_HORSE_SPAWN_EGG.get(), DROWNED_HORSE_SPAWN_EGG.get()), spawnEggs.getEntries());
		assertTrue(combat.getEntries().isEmpty());
	}

	@Test
	public void eachEggMakesItsHorse() {
		Map.of(STRAY_HORSE_SPAWN_EGG, StrayhorseEntity.class, HUSK_HORSE_SPAWN_EGG, HuskhorseEntity.class, WITHER_SKELETON_HORSE_SPAWN_EGG, WitherskeletonhorseEntity.class, DROWNED_HORSE_SPAWN_EGG, DrownedhorseEntity.class)
				.forEach((egg, horse) -> assertEquals(horse, ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level).getClass()));
	}

	@Test
	public void spitPoisonsTheHorseItHits() {
		StrayhorseEntity horse = STRAY_HORSE.get().m_20615_(level);
		// Hit handling takes 2 health and then calls m_7761_, which adds the effect checked below.
		POISON_SPIT.get().m_20615_(level).m_5790_(new EntityHitResult(horse));
		assertTrue(horse.m_21023_(MobEffects.f_19614_));
	}

	/**
	 * A fresh horse starts at 20 health; each tick asks the effect whether to fire at the current
	 * duration, then counts that duration down.
	 */
	private float healthAfterAmplifiedWither(int ticks, int duration, int amplifier) {
		StrayhorseEntity horse = STRAY_HORSE.get().m_20615_(level);
		horse.m_7292_(new MobEffectInstance(AMPLIFIED_WITHER.get(), duration, amplifier));
		for (int tick = 0; tick < ticks; tick++)
			horse.m_8119_();
		return horse.m_21223_();
	}

	@Test
	public void amplifiedWitherHurtsEveryTwentyTicksOrEveryTickWhenStrong() {
		// Duration 40 at amplifier 0: durations 40 down to 1 are checked, only 40 and 20 are
		// multiples of 20, so two hits leave 18.
		assertEquals(18, healthAfterAmplifiedWither(40, 40, 0), 0);
		// Amplifier 5 gives interval 0, so every tick hits: n ticks leave 20 minus n.
		for (int tick = 1; tick <= 5; tick++)
			assertEquals(20 - tick, healthAfterAmplifiedWither(tick, 5, 5), 0);
	}
}
