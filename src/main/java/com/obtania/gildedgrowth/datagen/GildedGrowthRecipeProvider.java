/*
 * Produces the two seed recipes through an anonymous class_2446, which the provider returns for
 * the given registry lookup and exporter. One recipe turns a single class_1802.field_8071 into
 * DRY_GOLDEN_CARROT_SEEDS. The other is a shaped 3x3 recipe that takes the dry seeds in the centre
 * and yields GOLDEN_CARROT_SEEDS. Both are filed under class_7800.field_40642, and each registers
 * one criterion named and built from its key input.
 */
package com.obtania.gildedgrowth.datagen;

import com.obtania.gildedgrowth.GildedGrowthItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class GildedGrowthRecipeProvider extends FabricRecipeProvider {
    public GildedGrowthRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String method_10321() {
        return "Carrots, Incorporated Recipes";
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                method_62749(class_7800.field_40642, GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS)
                    .method_10454(class_1802.field_8071)
                    .method_10442(method_32807(class_1802.field_8071), method_10426(class_1802.field_8071))
                    .method_10431(field_53721);

                // Rows read top to bottom, so one craft takes seven 'B' items, one 'W' in the top
                // middle and the 'D' dry seeds in the centre. Every character used in the pattern
                // must be bound by method_10434 before export.
                method_62746(class_7800.field_40642, GildedGrowthItems.GOLDEN_CARROT_SEEDS)
                    .method_10439("BWB")
                    .method_10439("BDB")
                    .method_10439("BBB")
                    .method_10434('B', class_1802.field_8494)
                    .method_10434('W', class_1802.field_8705)
                    .method_10434('D', GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS)
                    .method_10429(method_32807(GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS), method_10426(GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS))
                    .method_10431(field_53721);
            }
        };
    }
}
