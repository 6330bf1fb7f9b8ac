// Stand-in; a tick ticks worn curios as Curios does.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Level implements LevelAccessor {
	final boolean clientSide;
	long dayTime;
	final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public long m_8044_() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {}

	public void m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, false));
	}

	/**
	 * Calls the placement hook directly with a null old state; Minecraft passes the state being
	 * replaced.
	 */
	public void m_46597_(BlockPos pos, BlockState state) { state.m_60734_().m_6807_(state, this, pos, null, false); }

	public void tick() {
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living)
				for (ItemStack stack : living.curios)
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(living), stack);
	}
}
