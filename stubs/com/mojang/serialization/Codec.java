// Stand-in for the game's Codec (see README): only what the mod calls.
package com.mojang.serialization;
import java.util.function.Supplier;

// Nothing is encoded here: a codec only names the type it stands for.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
