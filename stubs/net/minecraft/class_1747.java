// Stands in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public String method_7876() {
		return settings.itemPrefixedTranslationKey ? super.method_7876() : block.method_9539();
	}

	@Override
	public class_1269 method_7884(class_1750 context) {
		return method_7712(context);
	}

	public class_1269 method_7712(class_1750 context) {
		// Places unchecked and keeps the stack, unlike the game's BlockItem.
		class_2680 state = block.method_9564();
		context.world().method_8501(context.method_8037(), state);
		block.method_9567(context.world(), context.method_8037(), state, context.player(), context.stack());
		return class_1269.field_5812;
	}
}
