// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Class<?>, Integer> indices = new HashMap<>();

	/**
	 * Keeps only type to index; encoder, decoder and handler are dropped.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		indices.put(type, index);
	}
}
