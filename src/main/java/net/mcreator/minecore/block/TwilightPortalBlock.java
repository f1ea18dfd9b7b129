/*
 * Portal block that, when an entity triggers it on the server, sends the entity between the level
 * keyed minecore:twilight and Level.f_46428_. On arrival, the custom teleporter rebuilds the
 * portal at the same coordinates in the target level through portalSpawn, then places the entity
 * beside it.
 */
package net.mcreator.minecore.block;

import java.util.function.Function;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TwilightPortalBlock extends Block {
	/**
	 * Key compared against the entity's current level to decide the direction of travel.
	 */
	public static final ResourceKey<Level> TWILIGHT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore", "twilight"));

	public TwilightPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever block is at pos with this portal's default state, whether or not the
		// spot was empty.
		world.m_7731_(pos, MinecoreModBlocks.TWILIGHT_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// From TWILIGHT the target is Level.f_46428_; from any other level it is TWILIGHT, so
			// a portal placed in a third level also leads there. If the lookup returns null,
			// nothing happens.
			ServerLevel to = _level.m_142572_().m_129880_(world.m_46472_() == TWILIGHT ? Level.f_46428_ : TWILIGHT);
			if (to != null)
				entity.changeDimension(to, new ITeleporter() {
					// The way back is built where the entity comes out; the entity stands beside it, so it is not sent straight back.
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						portalSpawn(destWorld, pos);
						// Coordinates are not scaled between levels: a portal at (10, 64, -5)
						// produces a new portal at (10, 64, -5) and the entity at (11.5, 64,
						// -4.5). The portal is placed before repositioning, and the entity
						// returned by apply(false) is the one that is moved and handed back.
						Entity moved = repositionEntity.apply(false);
						moved.m_6021_(pos.m_123341_() + 1.5, pos.m_123342_(), pos.m_123343_() + 0.5);
						return moved;
					}
				});
		}
	}
}
