// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Mob {
	/**
	 * Holds the owner object; Minecraft stores the owner's UUID.
	 */
	private LivingEntity owner;
	protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
	public LivingEntity m_269323_() { return owner; }
}
