/*
 * Hooks two player events for the golden carrot crop: attacking a mature crop breaks it at once
 * and grants the harvest criterion, and using an item on a mature crop is refused. Both handlers
 * read the block state at the target position and pass everything else through unchanged. Each
 * call to register adds one more listener to each event, so it should run once.
 */
package com.obtania.gildedgrowth;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public final class GoldenCarrotCropEvents {
	private GoldenCarrotCropEvents() {
	}

	public static void register() {
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> harvestMatureCrop(player, world, pos));
		// The use handler needs only the hit position; player and hand are ignored.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> blockRightClickCollection(world, hitResult.method_17777()));
	}

	// Attacking a mature crop breaks it immediately with drops.
	private static class_1269 harvestMatureCrop(class_1657 player, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// Anything other than a mature crop the player may break passes through to normal attack handling.
		if (!(state.method_26204() instanceof GoldenCarrotCropBlock crop) || !crop.method_9825(state) || !player.method_7294() || !world.method_8505(player, pos)) {
			return class_1269.field_5811;
		}

		// On the client the attack is reported handled without breaking anything, leaving the
		// break and the criterion to the server's run of this callback.
		if (world.method_8608()) {
			return class_1269.field_5812;
		}

		if (player instanceof class_3222 serverPlayer && world instanceof class_3218 serverWorld) {
			grantAdvancement(serverPlayer, serverWorld, "husbandry/seed_money", "harvested_mature_golden_carrot_crop");
		}

		world.method_8651(pos, true, player);
		return class_1269.field_5812;
	}

	// Right-clicking a mature crop does not harvest it.
	private static class_1269 blockRightClickCollection(class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// Only a mature golden carrot crop is refused; immature crops and all other blocks return
		// field_5811 so the use continues as normal.
		if (state.method_26204() instanceof GoldenCarrotCropBlock crop && crop.method_9825(state)) {
			return class_1269.field_5814;
		}

		return class_1269.field_5811;
	}

	/**
	 * Same lookup as in GoldenCarrotCropBlock; an advancement that is not loaded is skipped.
	 */
	private static void grantAdvancement(class_3222 serverPlayer, class_3218 serverWorld, String advancementPath, String criterion) {
		class_8779 advancement = serverWorld.method_8503().method_3851().method_12896(GildedGrowth.id(advancementPath));
		if (advancement != null) {
			serverPlayer.method_14236().method_12878(advancement, criterion);
		}
	}
}
