// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("minecraft", "item.armor.equip_leather"));
}
