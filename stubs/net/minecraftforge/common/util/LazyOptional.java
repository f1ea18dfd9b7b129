// Stand-in for the loader's LazyOptional (see README): only what the mod calls.
package net.minecraftforge.common.util;
import java.util.function.*;

// The supplier is asked once, on first use, and its value kept.
public class LazyOptional<T> {
	private final Supplier<T> sup;
	private T value;

	private LazyOptional(Supplier<T> sup) {
		this.sup = sup;
	}

	public static <T> LazyOptional<T> of(Supplier<T> sup) {
		return new LazyOptional<>(sup);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public boolean isPresent() {
		return sup != null;
	}

	private T get() {
		return value != null ? value : (value = sup.get());
	}

	public T orElse(T other) {
		return sup != null ? get() : other;
	}

	public void ifPresent(Consumer<? super T> c) {
		if (sup != null)
			c.accept(get());
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
