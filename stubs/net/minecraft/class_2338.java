// Stands in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x, direction == class_2350.field_11036 ? y + 1 : y - 1, z);
	}
}
