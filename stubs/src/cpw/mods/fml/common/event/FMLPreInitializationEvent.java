// Stand-in of Forge's FMLPreInitializationEvent, not the real one: it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
