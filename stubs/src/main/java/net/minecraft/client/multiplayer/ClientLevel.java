// Stand-in for Minecraft 1.18: the one level plays both sides, so answers as the server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
