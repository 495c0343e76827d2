// Minecraft stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A plain Object here, whereas Minecraft's Registries fields are typed ResourceKey constants.
	 */
	Object f_279569_ = new Object();
}
