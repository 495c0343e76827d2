// Minecraft stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * A plain Object here, whereas Minecraft's CreativeModeTabs constants are
	 * ResourceKey<CreativeModeTab> values.
	 */
	Object f_256791_ = new Object();
}
