// Stands in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import java.io.*;
import java.nio.file.*;
import net.minecraft.*;

/**
 * Fabric's class only resolves output paths; this stub also writes each file to disk at once.
 */
public record FabricDataOutput(String modId, Path folder) {
	public void write(class_8779 advancement) {
		write("data/" + advancement.id().namespace() + "/advancement/" + advancement.id().path() + ".json", advancement.value().json());
	}

	public void write(String path, JsonElement json) {
		try {
			Path file = folder.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, class_2405.GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
