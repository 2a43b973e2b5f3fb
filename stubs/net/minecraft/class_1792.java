// Stands in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1793 settings;

	/**
	 * Minecraft fails when settings carry no registry key; this stub does not check.
	 */
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public String method_7876() {
		return settings.key.value().method_42093("item");
	}

	public class_1269 method_7884(class_1750 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		boolean itemPrefixedTranslationKey;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63687() {
			itemPrefixedTranslationKey = true;
			return this;
		}
	}
}
