// Stands in for Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<String, JsonElement> writer;

	/**
	 * Takes one path-keyed writer, while Minecraft's takes an item-model output and a model
	 * collector.
	 */
	public class_4915(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	public void method_65442(class_1792 item, class_2960 model) {
		class_2960 id = item.settings.key.value();
		class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
		writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", class_2405.json("parent", model, "textures", class_2405.json("layer0", modelId)));
		writer.accept("assets/" + id.namespace() + "/items/" + id.path() + ".json", class_2405.json("model", class_2405.json("type", "minecraft:model", "model", modelId)));
	}
}
