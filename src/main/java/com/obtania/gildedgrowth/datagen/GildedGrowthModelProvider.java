/*
 * Generates only the item model for DRY_GOLDEN_CARROT_SEEDS, using the class_4943.field_22938
 * template. No block-state models are produced, and GOLDEN_CARROT_SEEDS gets no model from this
 * provider.
 */
package com.obtania.gildedgrowth.datagen;

import com.obtania.gildedgrowth.GildedGrowthItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class GildedGrowthModelProvider extends FabricModelProvider {
    public GildedGrowthModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Must be overridden; its empty body generates no block states.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS, class_4943.field_22938);
    }
}
