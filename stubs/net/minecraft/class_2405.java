// Stands in for Minecraft's DataProvider.
package net.minecraft;

import com.google.gson.*;

public interface class_2405 {
	Gson GSON = new GsonBuilder().setPrettyPrinting()
		.registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
		.registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(item.method_8389().settings.key.value().toString()))
		.create();

	static JsonObject json(Object... keysAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			json.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
		}
		return json;
	}

	/**
	 * Minecraft's run takes a DataWriter and returns a future; this takes nothing.
	 */
	void method_10319();
}
