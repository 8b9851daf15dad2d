/*
 * Checks the mod's mobs and projectiles on the test host: spawn eggs and what they spawn, ambient
 * sounds, the mimicroid's disguise forms, display conditions, targeting and block breaking, spawn
 * placement, and projectile hits. mimicroid(form) creates a mimicroid and overwrites its
 * DATA_form, so a test can fix the form that the random spawn chose. drawn() renders an entity
 * with the renderer registered for the mimicroid type and returns, in order, the texture names
 * that renderer asks for.
 */
package net.galmevel.allium_plus.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.galmevel.allium_plus.init.AlliumPlusModEntities.*;
import static net.galmevel.allium_plus.init.AlliumPlusModSounds.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.galmevel.allium_plus.*;
import net.galmevel.allium_plus.init.*;
import net.galmevel.allium_plus.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import standin.*;

class EntityJobsTest extends Game {
	static MimicroidEntity mimicroid(int form) {
		MimicroidEntity mimicroid = MIMICROID.get().m_20615_(Host.level);
		mimicroid.m_20088_().m_135381_(MimicroidEntity.DATA_form, form);
		return mimicroid;
	}

	@SuppressWarnings("unchecked")
	static List<String> drawn(Entity entity) {
		List<String> textures = new ArrayList<>();
		((EntityRenderer<Entity>) Host.renderers.get(MIMICROID.get())).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			// The regex strips the folder path and ".png", so
			// textures/entities/mimicroid_villager.png is recorded as mimicroid_villager;
			// returning null hands the renderer no buffer.
			textures.add(type.texture.m_135815_().replaceAll(".*/|\\.png", ""));
			return null;
		}, 0);
		return textures;
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachSpawnEggMakesItsMobWithAttributesGoalsRendererAndSounds() {
		int eggs = 0;
		for (Object item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// An egg's id must be its entity's id plus "_spawn_egg". Each mob must spawn,
				// start at the default f_22276_ value, carry a NearestAttackableTargetGoal and
				// have its texture file under the mod's assets.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
				Mob mob = (Mob) type.m_20615_(Host.level);
				assertTrue(Host.level.m_7967_(mob));
				assertEquals(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
				assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
				ResourceLocation texture = ((EntityRenderer<Mob>) Host.renderers.get(type)).m_5478_(mob);
				assertTrue(Files.exists(Path.of("src/main/resources/assets/allium_plus", texture.m_135815_())));
				eggs++;
			}
		}
		assertEquals(11, eggs);
		// Each of these four mobs must play exactly its own ambient sound.
		Map.of(ZOMBIFIUS, ZOMBIE_ROAR, ORANGE_GUY, ORANGE_GUY_LAUGH, PURPLE_GUY, PURPLE_GUY_LAUGH, MIMICROID, MIMICROID_GROWL).forEach((type, sound) -> {
			Host.level.sounds.clear();
			((Mob) type.get().m_20615_(Host.level)).m_8032_();
			assertEquals(List.of(sound.get()), Host.level.sounds);
		});
	}

	@Test
	void mimicroidDisguisesAtRandomAndIsDrawnAsItsFormAlone() {
		Set<Integer> forms = new HashSet<>();
		// Forty random spawns must give more than one form, all between 1 and 8.
		for (int i = 0; i < 40; i++)
			forms.add(MIMICROID.get().m_20615_(Host.level).m_20088_().m_135370_(MimicroidEntity.DATA_form));
		assertTrue(forms.size() > 1 && forms.stream().allMatch(form -> form >= 1 && form <= 8), forms.toString());
		// Form 3 draws the transparent layer and then the villager texture; form 99 draws the
		// transparent layer, the true form and its glow layer.
		assertEquals(List.of("mimicroid_transparent", "mimicroid_villager"), drawn(mimicroid(3)));
		assertEquals(List.of("mimicroid_transparent", "mimicroid", "mimicroid_glow"), drawn(mimicroid(99)));
		MimicroidEntity loaded = mimicroid(1);
		// Loading data saved from a form-7 mimicroid must override the form it was created with.
		loaded.m_20258_(mimicroid(7).m_20240_(new CompoundTag()));
		assertEquals(7, loaded.m_20088_().m_135370_(MimicroidEntity.DATA_form));
	}

	@Test
	void eachDisplayConditionMatchesItsOwnFormAlone() {
		List<Predicate<Entity>> conditions = List.of(MimicroidCatDisplayConditionProcedure::execute, MimicroidWolfDisplayConditionProcedure::execute, MimicroidDisplayConditionProcedure::execute,
				MimicroidSheepDisplayConditionProcedure::execute, MimicroidPigDisplayConditionProcedure::execute, MimicroidCowDisplayConditionProcedure::execute, MimicroidFoxDisplayConditionProcedure::execute,
				MimicroidWanderingTraderDisplayConditionProcedure::execute, MimicroidTrueFormDisplayConditionProcedure::execute);
		int[] forms = {1, 2, 3, 4, 5, 6, 7, 8, 99};
		for (int form : forms)
			for (int i = 0; i < forms.length; i++)
				assertEquals(forms[i] == form, conditions.get(i).test(mimicroid(form)));
	}

	@Test
	void mimicroidTurnsOnAPlayerTargetAlone() {
		MimicroidEntity mimicroid = mimicroid(4);
		// Without a target, one tick changes nothing. Once a player is targeted, the next tick
		// sets it aggressive, switches it to form 99 and plays the scream.
		mimicroid.m_8119_();
		assertFalse(mimicroid.m_20088_().m_135370_(MimicroidEntity.DATA_agressive));
		assertEquals(4, mimicroid.m_20088_().m_135370_(MimicroidEntity.DATA_form));
		Host.level.sounds.clear();
		mimicroid.m_6710_(player());
		mimicroid.m_8119_();
		assertTrue(mimicroid.m_20088_().m_135370_(MimicroidEntity.DATA_agressive));
		assertEquals(99, mimicroid.m_20088_().m_135370_(MimicroidEntity.DATA_form));
		assertEquals(List.of(MIMICROID_SCREAM.get()), Host.level.sounds);
	}

	@Test
	void aggressiveMimicroidBreaksABlockThatStopsItWhileTheRuleHolds() {
		MimicroidEntity mimicroid = mimicroid(2);
		mimicroid.m_6034_(0.5, 80, 0.5);
		mimicroid.m_6710_(player());
		// The block at z 1 sits next to the mimicroid standing at z 0.5. With the f_19862_ flag
		// set, a tick breaks that block only while the game rule is true.
		mimicroid.f_19862_ = true;
		BlockPos front = new BlockPos(0, 80, 1);
		Host.level.m_7731_(front, Blocks.f_50069_.m_49966_(), 3);
		Host.level.m_46469_().m_46170_(AlliumPlusModGameRules.DO_MIMICROID_BREAKS_BLOCKS).m_46246_(false, null);
		mimicroid.m_8119_();
		assertFalse(Host.level.m_46859_(front));
		Host.level.m_46469_().m_46170_(AlliumPlusModGameRules.DO_MIMICROID_BREAKS_BLOCKS).m_46246_(true, null);
		mimicroid.m_8119_();
		assertTrue(Host.level.m_46859_(front));
	}

	@Test
	void mimicroidSpawnsInTheOverworldAndNotTheNether() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(MIMICROID.get(), Host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The same spawn check must pass in the test level and fail in a level built from
		// Level.f_46429_.
		assertFalse(SpawnPlacements.m_217074_(MIMICROID.get(), new ServerLevel(Level.f_46429_), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The biome modifier must name the overworld tag before the mimicroid id; (?s) lets .*
		// span line breaks.
		assertTrue(resource("data/allium_plus/forge/biome_modifier/mimicroid_biome_modifier.json").matches("(?s).*\"#minecraft:is_overworld\".*\"allium_plus:mimicroid\".*"));
	}

	@Test
	void goldenBulletHurtsTheMobItHitsAndIsGone() {
		ZombifiusEntity mob = ZOMBIFIUS.get().m_20615_(Host.level);
		GoldenBulletProjectileEntity bullet = new GoldenBulletProjectileEntity(GOLDEN_BULLET_PROJECTILE.get(), player(), Host.level);
		bullet.m_6532_(new EntityHitResult(mob));
		// One hit must leave the zombifius at 25 health and remove the bullet.
		assertEquals(25, mob.m_21223_());
		assertTrue(bullet.m_213877_());
	}

	@Test
	void splashPotionGivesTheMobItHitsTheCornflowerEffectsAndIsGone() {
		RimeEntity mob = RIME.get().m_20615_(Host.level);
		SplashCornflowerPotionProjectileEntity potion = new SplashCornflowerPotionProjectileEntity(SPLASH_CORNFLOWER_POTION_PROJECTILE.get(), player(), Host.level);
		potion.m_6532_(new EntityHitResult(mob));
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_})
			assertEquals(180, mob.m_21124_(effect).m_19557_());
		assertTrue(potion.m_213877_());
	}
}
