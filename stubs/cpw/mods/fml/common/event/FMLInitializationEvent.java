// Stand-in for Forge's FMLInitializationEvent, fired once when the mod starts.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
