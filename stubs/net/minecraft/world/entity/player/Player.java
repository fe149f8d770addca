// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class Player extends LivingEntity {
	public String lastMessage;
	public Player(Level level) { super(null, level); }
	public void m_5661_(String message, boolean actionBar) { lastMessage = message; }
	public void m_36157_(Entity entity, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		// Reaches the mob even when a listener cancels the event, unlike Forge.
		if (entity instanceof Mob mob)
			mob.m_6071_(this, hand);
	}
}
