// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Fixed position here; Minecraft reports each entity's own.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
}
