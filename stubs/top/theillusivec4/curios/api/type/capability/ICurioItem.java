// Stand-in.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
	default void curioTick(top.theillusivec4.curios.api.SlotContext slotContext, net.minecraft.world.item.ItemStack stack) {}
}
