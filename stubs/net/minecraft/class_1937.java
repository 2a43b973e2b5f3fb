// Stands in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()).method_9564();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	public boolean method_8651(class_2338 pos, boolean drop, class_1309 entity) {
		return states.remove(pos) != null;
	}

	/**
	 * Always true here; the game checks spawn protection and the world border.
	 */
	public boolean method_8505(class_1657 player, class_2338 pos) {
		return true;
	}

	public boolean method_8608() {
		return client;
	}
}
