// Stand-in for the game's Entity (see README): only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

// Position, rotation, level, persistent data, capabilities (gathered on first ask), fire time, removal.
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private int fireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private List<ICapabilityProvider> caps;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (caps == null)
			caps = AttachCapabilitiesEvent.gather(Entity.class, this);
		return AttachCapabilitiesEvent.find(caps, cap, side);
	}

	// The stand-in never drops an entity's capabilities, so there is nothing to revive.
	public void reviveCaps() {
	}

	// Into the other level; the teleporter places the entity there.
	public Entity changeDimension(net.minecraft.server.level.ServerLevel dest, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.server.level.ServerLevel from = (net.minecraft.server.level.ServerLevel) f_19853_;
		from.entities.remove(this);
		dest.m_7967_(this);
		return teleporter.placeEntity(this, from, dest, yRot, spawnPortal -> this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	// Motion is only kept here; nothing moves the entity by it but the entity itself (projectiles).
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	// Eyes at a player's height for every entity.
	public double m_20188_() {
		return y + 1.62;
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// A player's right click on this entity.
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (fireTicks > 0)
			fireTicks--;
	}
}
