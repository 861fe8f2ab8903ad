// Stand-in of Forge's @SideOnly; it marks a class and does nothing here.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
