// Stand-in for the game's RuleTestType (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
