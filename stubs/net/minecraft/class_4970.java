// Stands in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		class_5321<class_2248> key;
		boolean breakInstantly;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		/**
		 * Drops its argument, as the sound setter below does; Minecraft stores both.
		 */
		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9618() {
			breakInstantly = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}
	}
}
