package net.mcreator.minecore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GoldFistLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The punch throws the struck entity up.
		entity.m_20256_(new Vec3(0, 0.5, 0));
	}
}
