// Stands in for Minecraft's Advancement.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

/**
 * Holds the advancement as raw JSON, while Minecraft's record keeps typed parent, display,
 * criteria and requirement fields and encodes them with a codec.
 */
public record class_161(JsonObject json) {
	public static class class_162 {
		private final JsonObject json = new JsonObject();
		private final JsonObject criteria = new JsonObject();

		public static class_162 method_707() {
			return new class_162();
		}

		public class_162 method_708(class_2960 parent) {
			json.addProperty("parent", parent.toString());
			return this;
		}

		public class_162 method_701(class_8779 parent) {
			return method_708(parent.id());
		}

		public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			json.add("display", class_2405.json("icon", class_2405.json("id", icon), "title", title, "description", description, "background", background,
				"frame", frame, "show_toast", showToast, "announce_to_chat", announceToChat, "hidden", hidden));
			return this;
		}

		public class_162 method_705(String name, class_175<?> criterion) {
			criteria.add(name, class_2405.GSON.toJsonTree(criterion));
			return this;
		}

		public class_162 method_53634() {
			json.addProperty("sends_telemetry_event", true);
			return this;
		}

		public class_8779 method_695(class_2960 id) {
			json.add("criteria", criteria);
			json.add("requirements", class_2405.GSON.toJsonTree(criteria.keySet().stream().map(List::of).toList()));
			return new class_8779(id, new class_161(json));
		}
	}
}
