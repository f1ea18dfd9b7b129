// Stand-in for the game's CollisionContext (see README): only what the mod calls.
package net.minecraft.world.phys.shapes;
public interface CollisionContext {
}
