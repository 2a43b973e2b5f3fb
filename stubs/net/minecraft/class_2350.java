// Stands in for Minecraft's Direction: DOWN and UP.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036
}
