// Stands in for Minecraft's Models; a model stands as its parent's id.
package net.minecraft;

public class class_4943 {
	public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
}
