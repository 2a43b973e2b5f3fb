// Stands in for Minecraft's ImpossibleCriterion and its empty Conditions.
package net.minecraft;

public class class_2062 {
	public static class class_2063 {
	}
}
