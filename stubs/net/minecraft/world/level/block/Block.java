// Minecraft stand-in
package net.minecraft.world.level.block;
public class Block {
	public Object m_5456_() { return null; }
}
