/*
 * Registers the two seed items in static field initializers, which run once when the class is
 * first loaded; the empty register() exists only to trigger that load. Each item's settings are
 * given, through method_63686, the same key the item is registered under.
 */
package com.obtania.gildedgrowth;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class GildedGrowthItems {
    /**
     * Java runs static initializers in textual order, so these keys must be declared above the
     * item fields whose settings read them.
     */
    private static final class_5321<class_1792> DRY_GOLDEN_CARROT_SEEDS_KEY = class_5321.method_29179(class_7924.field_41197, GildedGrowth.id("dry_golden_carrot_seeds"));
    private static final class_5321<class_1792> GOLDEN_CARROT_SEEDS_KEY = class_5321.method_29179(class_7924.field_41197, GildedGrowth.id("golden_carrot_seeds"));

    public static final class_1792 DRY_GOLDEN_CARROT_SEEDS = register(
        DRY_GOLDEN_CARROT_SEEDS_KEY,
        new class_1792(new class_1792.class_1793().method_63686(DRY_GOLDEN_CARROT_SEEDS_KEY))
    );
    /**
     * This item is tied to GildedGrowthBlocks.GOLDEN_CARROT_CROP, so evaluating this initializer
     * loads that class if it is not loaded yet.
     */
    public static final class_1792 GOLDEN_CARROT_SEEDS = register(
        GOLDEN_CARROT_SEEDS_KEY,
        new GoldenCarrotSeedsItem(
            GildedGrowthBlocks.GOLDEN_CARROT_CROP,
            new class_1792.class_1793().method_63686(GOLDEN_CARROT_SEEDS_KEY).method_63687()
        )
    );

    private GildedGrowthItems() {
    }

    private static class_1792 register(class_5321<class_1792> key, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    // Loads the class so the static registrations above run.
    public static void register() {
    }
}
