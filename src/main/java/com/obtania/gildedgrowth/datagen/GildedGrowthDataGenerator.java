/*
 * Data-generation entry point that adds the language, model, advancement and recipe providers to
 * one pack. The pack calls each constructor reference with its output, plus a registry lookup
 * future for the providers whose constructors take one.
 */
package com.obtania.gildedgrowth.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GildedGrowthDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(GildedGrowthLanguageProvider::new);
        pack.addProvider(GildedGrowthModelProvider::new);
        pack.addProvider(GildedGrowthAdvancementProvider::new);
        pack.addProvider(GildedGrowthRecipeProvider::new);
    }
}
