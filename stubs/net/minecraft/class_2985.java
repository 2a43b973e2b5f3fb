// Stands in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.*;

public class class_2985 {
	public final Map<class_2960, Set<String>> granted = new HashMap<>();

	/**
	 * Only records the criterion; unlike Minecraft, grants no rewards.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return advancement.value().json().getAsJsonObject("criteria").has(criterion)
			&& granted.computeIfAbsent(advancement.id(), id -> new HashSet<>()).add(criterion);
	}
}
