/*
 * JUnit tests that boot the mod once through Main.load and then check its registry contents and
 * tab membership, zombie equipment and effects on joining, the severed hand's particle, the hero
 * charm's effects, the day counter text, and vest armor and repair. The single server level and
 * the single client level are shared by every test, so entities, particles and drawn strings carry
 * over from one test to the next.
 */
package net.mcreator.virus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.virus.client.particle.BloodingParticle;
import net.mcreator.virus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VirusModTest {
	static final List<MobEffect> SPEED_AND_STRENGTH = List.of(MobEffects.f_19596_, MobEffects.f_19600_);
	/**
	 * A level that is not client-side; tests spawn into it and tick it as the server side.
	 */
	static final Level SERVER = new Level(false);
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		// Later calls return the already-loaded instance, so registration happens once per JVM.
		minecraft = Main.load();
	}

	/**
	 * Turns a path in the virus namespace into the registered item, using the ids listed in the
	 * first test.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("virus", name));
	}

	@Test
	void loadRegistersEachEntryUnderItsNameWithEveryItemInTheTab() {
		// The four key lists are joined and stripped of the namespace, so one string fixes every
		// entry and their iteration order.
		assertEquals("[severed_hand][severed_hand, vest_helmet, vest_chestplate, vest_leggings, vest_boots, knife, dioackre, hero, soul, vestlevel_2_helmet, vestlevel_2_chestplate, "
				+ "vestlevel_2_leggings, vestlevel_2_boots, vest_level_3_helmet, vest_level_3_chestplate, vest_level_3_leggings, vest_level_3_boots, leather_lv_2, leather_lv_3][blooding][hahahaha]",
				(ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()).replace("virus:", ""));
		// A sound event's location must equal its registry id.
		assertEquals(VirusModSounds.HAHAHAHA.getId(), VirusModSounds.HAHAHAHA.get().m_11660_());
		// This covers the block item too, so the severed hand also appears in the tab.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(VirusModTabs.TAB_TERROR, item.m_41471_()));
		assertEquals("tabterror", VirusModTabs.TAB_TERROR.getRecipeFolderName());
		// The tab icon is the item form of a vanilla block.
		assertEquals(Blocks.f_50316_.m_5456_(), VirusModTabs.TAB_TERROR.m_6976_().m_41720_());
		// These five plain items keep the default stack size of 64 and common rarity.
		for (String name : List.of("dioackre", "soul", "leather_lv_2", "leather_lv_3", "hero"))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item(name).m_41459_(), item(name).m_41460_(null)), name);
		assertInstanceOf(SwordItem.class, VirusModItems.KNIFE.get());
	}

	@Test
	void zombiesThatJoinAreArmedAndOnlyBuffedOnTheServer() {
		// The sets gather outcomes over all spawns; the test relies on 200 spawns to show every
		// random main-hand item and amplifier.
		Set<Object> mainHands = new HashSet<>(), amplifiers = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			Zombie zombie = new Zombie(SERVER);
			SERVER.m_7967_(zombie);
			// Every server zombie gets the same block item in its off hand.
			assertEquals(Blocks.f_50081_.m_5456_(), zombie.m_21120_(InteractionHand.OFF_HAND).m_41720_());
			mainHands.add(zombie.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			for (MobEffect effect : SPEED_AND_STRENGTH) {
				MobEffectInstance instance = zombie.m_21124_(effect);
				// Both effects last 32767 ticks (Short.MAX_VALUE) and are neither ambient nor
				// visible.
				assertEquals(List.of(32767, false, false), List.of(instance.m_19557_(), instance.m_19571_(), instance.m_19572_()));
				amplifiers.add(instance.m_19564_());
			}
		}
		// A null entry stands for an empty main hand, because an empty stack reports a null item
		// here.
		assertEquals(new HashSet<>(Arrays.asList(null, Items.f_42425_, Items.f_42427_, Items.f_42429_)), mainHands);
		// Amplifiers 0, 1 and 2 all appear across the spawns and both effects.
		assertEquals(Set.of(0, 1, 2), amplifiers);
		// Three control cases follow: a client zombie, a zombie whose join event carries true
		// where a spawn through the level sends false, and a server player.
		Zombie onClient = new Zombie(minecraft.f_91073_), saved = new Zombie(SERVER);
		Player player = new Player(SERVER);
		minecraft.f_91073_.m_7967_(onClient);
		SERVER.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(saved, true));
		// A join event carrying true leaves the zombie unequipped.
		assertNull(saved.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		// Client zombies still get the off-hand item but, as checked below, no effects.
		assertEquals(Blocks.f_50081_.m_5456_(), onClient.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertNull(player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertNull(onClient.m_21124_(MobEffects.f_19596_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void placingTheSeveredHandBleedsOneParticleThatSpinsThenDies() {
		ClientLevel level = minecraft.f_91073_;
		// Setting the block runs its placement hook, which adds a particle to this client level.
		level.m_46597_(new BlockPos(4, 70, -2), VirusModBlocks.SEVERED_HAND.get().m_49966_());
		BloodingParticle particle = (BloodingParticle) level.particles.get(0);
		// The particle sits at the block's coordinates with velocity (2.6, 1.3, 0) and must be the
		// level's only particle so far.
		assertEquals(List.of(1, 4.0, 70.0, -2.0, 2.6, 1.3, 0.0), List.of(level.particles.size(), particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// After seven ticks, two float fields have reached 5.88 and 4.8.
		for (int i = 0; i < 7; i++)
			level.tick();
		assertEquals(5.88f, particle.f_107231_, 1e-4f);
		assertEquals(4.8f, particle.f_107204_, 1e-4f);
		// The eighth tick removes the particle.
		level.tick();
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void theHeroCharmBuffsItsWearerOnTheServerOnly() {
		List<Player> wearers = List.of(new Player(SERVER), new Player(minecraft.f_91073_));
		for (Player player : wearers) {
			// The charm is worn through the curios list, which each level tick hands to the item's
			// curio tick.
			player.curios.add(new ItemStack(VirusModItems.HERO.get()));
			player.f_19853_.m_7967_(player);
			player.f_19853_.tick();
		}
		for (MobEffect effect : SPEED_AND_STRENGTH) {
			// Only the server wearer's tick applies effects, both at amplifier 0.
			assertEquals(0, wearers.get(0).m_21124_(effect).m_19564_());
			assertNull(wearers.get(1).m_21124_(effect));
		}
	}

	@Test
	void theDayCounterDrawsTheWholeDay() {
		// The expected text matches dayTime divided by 24000 and rounded down: 48000 gives 2, and
		// 36000 (one and a half days) gives 1.
		for (long dayTime : new long[]{48000, 36000}) {
			minecraft.f_91073_.setDayTime(dayTime);
			minecraft.render();
		}
		// Each render draws one string, so the list must hold exactly these two strings in this
		// order.
		assertEquals(List.of("2", "1"), minecraft.f_91062_.drawn);
	}

	@Test
	void eachVestLevelProtectsMoreAndRepairsWithItsLeather() {
		Map<EquipmentSlot, String> pieces = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots");
		int below = 0;
		// The three prefixes are used exactly as registered, with their differing underscores.
		for (String level : List.of("vest_", "vestlevel_2_", "vest_level_3_")) {
			Player player = new Player(SERVER);
			for (String piece : pieces.values()) {
				ArmorItem armor = (ArmorItem) item(level + piece);
				// Each piece's slot must match the word in its name.
				assertEquals(piece, pieces.get(armor.m_40402_()));
				player.m_8061_(armor.m_40402_(), new ItemStack(armor));
			}
			// Full-set armor must rise strictly, from 7 to 15 to 20, following the defence arrays.
			assertTrue(player.m_21230_() > below, level);
			below = player.m_21230_();
		}
		ItemStack leather2 = new ItemStack(item("leather_lv_2")), leather3 = new ItemStack(item("leather_lv_3"));
		// Each upgraded vest repairs with its own leather, and level 3 boots reject level 2
		// leather.
		assertTrue(item("vestlevel_2_boots").m_6832_(null, leather2) && item("vest_level_3_boots").m_6832_(null, leather3) && !item("vest_level_3_boots").m_6832_(null, leather2));
	}
}
