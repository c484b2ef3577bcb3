// Stand-in (stubs/) for Forge's PlayMessages: the spawn packet a client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
