// Stand-in of Forge's FMLInitializationEvent, not the real one: it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
