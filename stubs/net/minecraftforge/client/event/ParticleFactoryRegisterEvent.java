// Stand-in for the loader's ParticleFactoryRegisterEvent (see README): only what the mod calls.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
