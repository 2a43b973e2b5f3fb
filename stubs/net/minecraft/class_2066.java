// Stands in for Minecraft's InventoryChangedCriterion and its Conditions.
package net.minecraft;

import java.util.*;

public class class_2066 {
	public record class_2068(List<Map<String, class_1935>> items) {
		public static class_175<class_2068> method_8959(class_1935... items) {
			return new class_175<>(class_2960.method_60655("minecraft", "inventory_changed"), new class_2068(Arrays.stream(items).map(item -> Map.of("items", item)).toList()));
		}
	}
}
