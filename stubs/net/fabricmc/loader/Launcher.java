// Stands in for Fabric Loader: loads the mod, then prints what it registered or runs its data generator.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
			return;
		}
		load();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178)) {
			registry.method_10235().stream().filter(id -> id.namespace().equals(mod.get("id").getAsString())).forEach(System.out::println);
		}
		for (class_5321<?> tab : List.of(class_7706.field_41062, class_7706.field_40743)) {
			System.out.println(tab.value() + ": " + fillTab(tab).stream().map(class_1792::method_7876).toList());
		}
	}

	public static void load() throws Exception {
		if (mod == null) {
			mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			// Runs only main entrypoints; Fabric Loader also runs client and server ones in their
			// environments.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) create(entrypoint)).onInitialize();
			}
		}
	}

	public static void datagen(Path folder) throws Exception {
		load();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), folder));
			((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
			generator.providers.forEach(class_2405::method_10319);
		}
	}

	public static FabricItemGroupEntries fillTab(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().accept(entries);
		return entries;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
