// Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * A plain Object here, whereas Forge's BLOCKS is the block registry itself.
	 */
	Object BLOCKS = new Object();
}
