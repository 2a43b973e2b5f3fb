// Stands in for Minecraft's ServerAdvancementLoader, reading advancements from the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.*;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		InputStream json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return json == null ? null : new class_8779(id, new class_161(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject()));
	}
}
