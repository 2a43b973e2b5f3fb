/*
 * Builds the golden carrot crop block and registers it under a key made from the mod id, all
 * inside the static initializer. The same key is handed to both the block settings and the
 * registry call, so it is built first.
 */
package com.obtania.gildedgrowth;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class GildedGrowthBlocks {
	private static final class_5321<class_2248> GOLDEN_CARROT_CROP_KEY;

	public static final class_2248 GOLDEN_CARROT_CROP;

	static {
		GOLDEN_CARROT_CROP_KEY = class_5321.method_29179(class_7924.field_41254, GildedGrowth.id("golden_carrot_crop"));
		GOLDEN_CARROT_CROP = class_2378.method_39197(
			class_7923.field_41175,
			GOLDEN_CARROT_CROP_KEY,
			new GoldenCarrotCropBlock(
				class_4970.class_2251.method_9637()
					.method_63500(GOLDEN_CARROT_CROP_KEY)
					.method_31710(class_3620.field_16004)
					.method_9634()
					.method_9640()
					.method_9618()
					.method_9626(class_2498.field_17580)
			)
		);
	}

	private GildedGrowthBlocks() {
	}

	/**
	 * This method is empty on purpose: calling any static method runs the static block above, so
	 * this call is what makes the crop register at a known point.
	 */
	public static void register() {
	}
}
