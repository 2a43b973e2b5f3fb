// Stands in for Minecraft's Items, bone meal's use among them.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8324 = register("bone_meal", settings -> new class_1792(settings) {
		@Override
		public class_1269 method_7884(class_1750 context) {
			class_2338 pos = context.hit().method_17777();
			class_2680 state = context.world().method_8320(pos);
			if (!(state.method_26204() instanceof class_2256 fertilizable) || !fertilizable.method_9651(context.world(), pos, state)) {
				return class_1269.field_5811;
			}
			class_5819 random = new class_5819();
			if (context.world() instanceof class_3218 world) {
				if (fertilizable.method_9650(world, random, pos, state)) {
					fertilizable.method_9652(world, random, pos, state);
				}
				context.stack().method_7934(1);
			}
			return class_1269.field_5812;
		}
	});
	public static final class_1792 field_8071 = register("golden_carrot", class_1792::new);
	public static final class_1792 field_8494 = register("gold_block", class_1792::new);
	public static final class_1792 field_8705 = register("water_bucket", class_1792::new);

	private static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
