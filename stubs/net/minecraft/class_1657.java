// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean canModifyBlocks = true;

	public boolean method_7294() {
		return canModifyBlocks;
	}
}
