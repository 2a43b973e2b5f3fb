// Stands in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public abstract class class_5797 {
	final JsonObject recipe;
	final class_161.class_162 advancement = class_161.class_162.method_707().method_708(class_2960.method_60655("minecraft", "recipes/root"));
	private final class_1935 output;

	class_5797(String type, class_7800 category, class_1935 output) {
		recipe = class_2405.json("type", type, "category", category);
		this.output = output;
	}

	public void method_10431(class_8790 exporter) {
		class_2960 id = output.method_8389().settings.key.value();
		// Count is always 1, unlike Minecraft's builders, which take a count.
		recipe.add("result", class_2405.json("id", id, "count", 1));
		class_8779 unlock = advancement.method_695(class_2960.method_60655(id.namespace(), "recipes/" + recipe.get("category").getAsString() + "/" + id.path()));
		unlock.value().json().add("rewards", class_2405.json("recipes", List.of(id)));
		exporter.method_53819(id, recipe, unlock);
	}
}
