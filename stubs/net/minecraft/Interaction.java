// Stands in for the game's handling of a player using an item on, or attacking, a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.*;

public final class Interaction {
	public static class_1269 use(class_1657 player, class_1937 world, class_1799 stack, class_3965 hit) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
		if (result == class_1269.field_5811) {
			class_2680 state = world.method_8320(hit.method_17777());
			result = state.method_26204().method_55765(stack, state, world, hit.method_17777(), player, class_1268.field_5808, hit);
		}
		return result != class_1269.field_5811 ? result : stack.item.method_7884(new class_1750(world, player, stack, hit));
	}

	public static class_1269 attack(class_1657 player, class_1937 world, class_2338 pos, class_2350 direction) {
		class_1269 result = AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, pos, direction);
		if (result == class_1269.field_5811 && world.method_8320(pos).method_26204().settings.breakInstantly && player.method_7294()) {
			breakBlock(player, world, pos);
		}
		return result;
	}

	public static void breakBlock(class_1657 player, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (world.method_8651(pos, false, player)) {
			// Gets null block entity and tool; the game passes the block's entity and the held
			// stack.
			state.method_26204().method_9556(world, player, pos, state, null, null);
		}
	}
}
