// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements Event {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { items.add(item); }
}
