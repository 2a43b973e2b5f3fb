// Stands in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
	class_2447(class_7800 category, class_1935 output) {
		super("minecraft:crafting_shaped", category, output);
		recipe.add("pattern", new JsonArray());
		recipe.add("key", new JsonObject());
	}

	public class_2447 method_10439(String row) {
		recipe.getAsJsonArray("pattern").add(row);
		return this;
	}

	/**
	 * Minecraft rejects a repeated symbol or a space; here a repeat silently replaces the earlier
	 * item.
	 */
	public class_2447 method_10434(Character symbol, class_1935 item) {
		recipe.getAsJsonObject("key").add(symbol.toString(), class_2405.GSON.toJsonTree(item));
		return this;
	}

	public class_2447 method_10429(String name, class_175<?> criterion) {
		advancement.method_705(name, criterion);
		return this;
	}
}
