/*
 * Places the golden carrot crop, but when the clicked block is already that crop it returns
 * field_5811 without calling the superclass, so nothing is placed.
 */
package com.obtania.gildedgrowth;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class GoldenCarrotSeedsItem extends class_1747 {
	public GoldenCarrotSeedsItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}

	@Override
	public class_1269 method_7712(class_1750 context) {
		class_2338 pos = context.method_8037();
		if (context.method_8045().method_8320(pos).method_27852(method_7711())) {
			return class_1269.field_5811;
		}

		return super.method_7712(context);
	}
}
