// Stands in for Minecraft's Criteria; a trigger stands as its id.
package net.minecraft;

public class class_174 {
	public static final class_2960 field_1184 = class_2960.method_60655("minecraft", "impossible");
}
