/*
 * Defines a PathfinderMob whose behaviour lives in two procedures. m_6518_ passes the accessor and
 * the entity to TwilightTraderOnInitialEntitySpawnProcedure before the inherited handling. m_6071_
 * passes the level, position, entity and interacting player to
 * TwilightTraderRightClickedOnEntityProcedure. Attributes add f_22279_ 0.3 and f_22276_ 20 to the
 * Mob.m_21552_ defaults.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.procedures.TwilightTraderOnInitialEntitySpawnProcedure;
import net.mcreator.minecore.procedures.TwilightTraderRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TwilightTraderEntity extends PathfinderMob {
	public TwilightTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.TWILIGHT_TRADER.get(), world);
	}

	public TwilightTraderEntity(EntityType<TwilightTraderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// The procedure runs before super.m_6518_, so anything it changes is in place when the
		// inherited logic runs and produces the returned SpawnGroupData.
		TwilightTraderOnInitialEntitySpawnProcedure.execute(world, this);
		return super.m_6518_(world, difficulty, reason, data, tag);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Runs on every call, whichever hand is passed, because the hand argument is never
		// examined.
		TwilightTraderRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
		// The result comes from InteractionResult.m_19078_ fed the level's m_5776_ flag, so it
		// never depends on what the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
