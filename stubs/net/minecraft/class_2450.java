// Stands in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
	class_2450(class_7800 category, class_1935 output) {
		super("minecraft:crafting_shapeless", category, output);
		recipe.add("ingredients", new JsonArray());
	}

	public class_2450 method_10454(class_1935 item) {
		recipe.getAsJsonArray("ingredients").add(class_2405.GSON.toJsonTree(item));
		return this;
	}

	public class_2450 method_10442(String name, class_175<?> criterion) {
		advancement.method_705(name, criterion);
		return this;
	}
}
