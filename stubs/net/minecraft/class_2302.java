// Stands in for Minecraft's CropBlock.
package net.minecraft;

public abstract class class_2302 extends class_2248 implements class_2256 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract class_1935 method_9832();

	/**
	 * Abstract here, while Minecraft's crop block implements this growth step, capping age at the
	 * maximum.
	 */
	public abstract void method_9826(class_1937 world, class_2338 pos, class_2680 state);

	public boolean method_9825(class_2680 state) {
		return method_9829(state) >= 7;
	}

	public class_2680 method_9828(int age) {
		return new class_2680(this, age);
	}

	public int method_9829(class_2680 state) {
		return state.age();
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(method_9832(), 1);
	}
}
