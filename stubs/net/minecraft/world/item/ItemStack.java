// Stand-in
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(ForgeRegistries.ITEMS.getKey(item)); }
}
