// Forge stand-in: loads the mod
public class Forge {
	public static void main(String[] args) { new net.mcreator.zeldastable.ZeldaStableMod(); }
}
