// Stand-in for the loader's FMLClientSetupEvent (see README): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
