// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends ArrayList<Runnable> implements Event {
	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
