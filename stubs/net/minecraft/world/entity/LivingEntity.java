// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final List<ItemStack> curios = new ArrayList<>();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return slots.getOrDefault(EquipmentSlot.values()[hand.ordinal()], ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	/**
	 * Replaces any effect of the same kind; Minecraft merges with it.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	/**
	 * Sums the defence of worn armor instead of reading the armor attribute.
	 */
	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : slots.keySet())
			if (slots.get(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				armor += item.m_40404_();
		return armor;
	}
}
