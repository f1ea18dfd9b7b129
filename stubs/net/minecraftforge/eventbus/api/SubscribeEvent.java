// Stand-in for the loader's SubscribeEvent (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
