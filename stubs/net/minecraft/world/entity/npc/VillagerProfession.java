// Stand-in for the game's VillagerProfession (see README): only what the mod calls.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35593_ = new VillagerProfession(), f_35599_ = new VillagerProfession();
}
