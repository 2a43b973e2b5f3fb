// Stands in for Minecraft's ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1937 world, class_1657 player, class_1799 stack, class_3965 hit) {
	public class_2338 method_8037() {
		// Always offset by the hit side; the game keeps replaceable targets.
		return hit.method_17777().method_10093(hit.side());
	}

	public class_1937 method_8045() {
		return world;
	}
}
