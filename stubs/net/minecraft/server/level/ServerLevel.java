// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public String lastParticle;
	/**
	 * Only records the particle and spawns nothing, unlike Minecraft.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { lastParticle = particle; }
}
