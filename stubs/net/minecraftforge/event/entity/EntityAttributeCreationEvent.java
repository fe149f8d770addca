// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
/**
 * A duplicate entry overwrites here; Forge throws.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> implements Event {
}
