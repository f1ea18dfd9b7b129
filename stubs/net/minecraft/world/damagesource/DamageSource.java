// Stand-in for the game's DamageSource (see README): only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		f_19326_ = id;
	}

	public DamageSource m_19380_() {
		return this;
	}

	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
