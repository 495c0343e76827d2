// Forge stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	/**
	 * Always null in this stub, whereas Forge returns the key of the tab being built.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(Object item) {}
}
