// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.*;

public class WandererTradesEvent extends Event {
	final List<Object> genericTrades = new ArrayList<>();
	/**
	 * Holds plain Objects, not NeoForge's ItemListing type.
	 */
	public List<Object> getGenericTrades() { return genericTrades; }
}
