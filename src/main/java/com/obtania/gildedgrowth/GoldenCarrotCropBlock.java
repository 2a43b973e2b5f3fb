/*
 * Defines the golden carrot crop as a class_2302 subclass that drops the mod's seeds, stops
 * growing once method_9825 reports maturity, and refuses bone meal on a mature crop. On the server
 * it also grants advancement criteria when a server player places the crop and when one breaks it
 * mature. Both grants go through grantAdvancement, which looks the advancement up by the mod id.
 */
package com.obtania.gildedgrowth;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8779;

public class GoldenCarrotCropBlock extends class_2302 {
	public GoldenCarrotCropBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 method_9832() {
		return GildedGrowthItems.GOLDEN_CARROT_SEEDS;
	}

	/**
	 * Returns false once the state is mature, so a fully grown crop no longer counts as a target
	 * here.
	 */
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return !method_9825(state);
	}

	/**
	 * Mirrors the check above, so the two never disagree for a given state.
	 */
	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return !method_9825(state);
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Delegates to method_9826, so this path follows the same one-stage rule and the same
		// maturity stop.
		method_9826(world, pos, state);
	}

	// Advances exactly one growth stage at a time.
	@Override
	public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
		// Returning early keeps the age from passing the mature stage; otherwise age n becomes n +
		// 1, for example age 3 becomes age 4.
		if (method_9825(state)) {
			return;
		}

		world.method_8501(pos, method_9828(method_9829(state) + 1));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		// The superclass runs first; the criterion is only granted when both the world is a server
		// world and the placer is a server player, so other placers grant nothing.
		super.method_9567(world, pos, state, placer, itemStack);

		if (world instanceof class_3218 serverWorld && placer instanceof class_3222 serverPlayer) {
			grantAdvancement(serverPlayer, serverWorld, "husbandry/fields_of_gold", "planted_golden_carrot_seeds");
		}
	}

	@Override
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		// Maturity is taken from the broken state before super handles the break; only a mature
		// crop counts as a harvest for the criterion.
		boolean countsAsHarvest = method_9825(state);
		super.method_9556(world, player, pos, state, blockEntity, tool);

		if (countsAsHarvest && world instanceof class_3218 serverWorld && player instanceof class_3222 serverPlayer) {
			grantAdvancement(serverPlayer, serverWorld, "husbandry/seed_money", "harvested_mature_golden_carrot_crop");
		}
	}

	// Bone meal cannot be used on a fully grown crop.
	@Override
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Only bone meal on a mature crop is stopped; any other item, or bone meal on a growing
		// crop, goes to the superclass.
		if (method_9825(state) && stack.method_31574(class_1802.field_8324)) {
			return class_1269.field_5814;
		}

		return super.method_55765(stack, state, world, pos, player, hand, hit);
	}

	/**
	 * Awards one criterion of the named advancement; if no advancement with that id is loaded, the
	 * lookup yields null and nothing is granted.
	 */
	private static void grantAdvancement(class_3222 serverPlayer, class_3218 serverWorld, String advancementPath, String criterion) {
		class_8779 advancement = serverWorld.method_8503().method_3851().method_12896(GildedGrowth.id(advancementPath));
		if (advancement != null) {
			serverPlayer.method_14236().method_12878(advancement, criterion);
		}
	}
}
