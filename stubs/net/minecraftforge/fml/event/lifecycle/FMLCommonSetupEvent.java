// Stand-in for the loader's FMLCommonSetupEvent (see README): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
