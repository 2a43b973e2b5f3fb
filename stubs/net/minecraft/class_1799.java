// Stands in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	private int count;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/**
	 * Minecraft reports an emptied stack as air; here the item stays the same after the count
	 * reaches zero.
	 */
	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
