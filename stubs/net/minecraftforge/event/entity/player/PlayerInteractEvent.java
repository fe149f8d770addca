// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public interface PlayerInteractEvent extends Event {
	record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements PlayerInteractEvent {
		public Level getLevel() { return getEntity.m_9236_(); }
		public BlockPos getPos() { return getTarget.m_20183_(); }
	}
}
