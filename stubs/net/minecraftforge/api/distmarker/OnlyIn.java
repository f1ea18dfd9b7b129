// Stand-in for the loader's OnlyIn (see README): only what the mod calls.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
