// Stand-in.
package top.theillusivec4.curios.api;

/**
 * Lacks Curios' slot identifier and index.
 */
public record SlotContext(net.minecraft.world.entity.LivingEntity entity) {
}
