/*
 * Mod entry point: onInitialize loads the block, item and crop-event classes in that order, then
 * lists the seed items in two creative item groups and logs a ready message. id puts every path
 * under MOD_ID, the namespace shared by all registry keys and advancement ids in this mod.
 */
package com.obtania.gildedgrowth;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GildedGrowth implements ModInitializer {
    public static final String MOD_ID = "carrots_incorporated";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Blocks come first because the static initializer of GildedGrowthItems reads
        // GildedGrowthBlocks.GOLDEN_CARROT_CROP.
        GildedGrowthBlocks.register();
        GildedGrowthItems.register();
        GoldenCarrotCropEvents.register();

        // The first group gets both seed items, dry seeds listed first; the group keyed by
        // field_40743 gets only GOLDEN_CARROT_SEEDS.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS);
            entries.method_45421(GildedGrowthItems.GOLDEN_CARROT_SEEDS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.method_45421(GildedGrowthItems.GOLDEN_CARROT_SEEDS));

        LOGGER.info("Carrots, Incorporated is ready.");
    }
}
