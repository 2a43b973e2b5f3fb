/*
 * Writes English names for the crop block and both seed items, plus the title and description of
 * each of the three advancements. The literal keys must match exactly the ones
 * GildedGrowthAdvancementProvider passes to class_2561.method_43471; otherwise the game shows the
 * raw key in place of the text.
 */
package com.obtania.gildedgrowth.datagen;

import com.obtania.gildedgrowth.GildedGrowthBlocks;
import com.obtania.gildedgrowth.GildedGrowthItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class GildedGrowthLanguageProvider extends FabricLanguageProvider {
    public GildedGrowthLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // The block and item overloads derive the key from the registered object, so these entries
        // need no literal key and follow any change of registry id.
        translationBuilder.add(GildedGrowthBlocks.GOLDEN_CARROT_CROP, "Golden Carrot Crop");
        translationBuilder.add(GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS, "Dry Golden Carrot Seeds");
        translationBuilder.add(GildedGrowthItems.GOLDEN_CARROT_SEEDS, "Golden Carrot Seeds");

        translationBuilder.add("advancement.carrots_incorporated.dry_spell.title", "Dry Spell");
        translationBuilder.add("advancement.carrots_incorporated.dry_spell.description", "Obtain Dry Golden Carrot Seeds.");
        translationBuilder.add("advancement.carrots_incorporated.fields_of_gold.title", "Fields of Gold");
        translationBuilder.add("advancement.carrots_incorporated.fields_of_gold.description", "Plant Golden Carrot Seeds.");
        translationBuilder.add("advancement.carrots_incorporated.seed_money.title", "Seed Money");
        translationBuilder.add("advancement.carrots_incorporated.seed_money.description", "Collect a Golden Carrot Seed from your harvest.");
    }
}
