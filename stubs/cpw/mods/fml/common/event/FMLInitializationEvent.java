// Stand-in of Forge's FMLInitializationEvent: the stand-in Loader hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
