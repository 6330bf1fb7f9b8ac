/*
 * Equips zombies and gives them effects when they join a level through Forge's
 * EntityJoinLevelEvent, and skips entities that come back from saved data. A zombie always gets a
 * single-item stack in its off hand and two effects from the MobEffects set, each with its own
 * random amplifier. A random roll then picks one of three main-hand items, or none. Other code can
 * run the same steps on any entity through the public execute(Entity), which passes no event.
 */
package net.mcreator.virus.procedures;

import javax.annotation.Nullable;

import net.mcreator.virus.init.VirusModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// loadedFromDisk separates entities reloaded from saved data, which are skipped, from
		// those just joining, which are handled.
		if (!event.loadedFromDisk())
			execute(event, event.getEntity());
	}

	/**
	 * The private overload never reads the event, so passing null here is accepted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, so callers need not check first.
		if (entity == null)
			return;
		double roll = 0;
		double armor = 0;
		if (entity instanceof Zombie) {
			if (entity instanceof LivingEntity livingEntity) {
				// The stack of Blocks.f_50081_ is set to a count of 1 and handed to m_21008_ for
				// the off hand.
				ItemStack _setstack = new ItemStack(Blocks.f_50081_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Only this roll reaches the checks below. Values 1 to 3 choose a main-hand item, and
			// any higher value leaves the main hand as it was.
			roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// This runs only when the level's m_5776_ is false. The duration is 32767, and the
			// amplifier is a random double from 0.5 to 3 cut down by the int cast, so 2.7 becomes
			// 2.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 32767,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 3), false, false));
			}
			// This second effect draws its own random amplifier, so the two effects can have
			// different levels.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 32767,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 3), false, false));
			}
			if (armor == 5) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(102,
							new ItemStack(VirusModItems.VEST_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 102),
							new ItemStack(VirusModItems.VEST_CHESTPLATE.get()));
				}
			}
			// roll holds one value, so at most one of these three branches runs. Each gives the
			// zombie a different single-item stack in its main hand.
			if (roll == 1) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(Items.f_42425_);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (roll == 2) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(Items.f_42427_);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (roll == 3) {
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack _setstack = new ItemStack(Items.f_42429_);
					_setstack.m_41764_(1);
					livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
