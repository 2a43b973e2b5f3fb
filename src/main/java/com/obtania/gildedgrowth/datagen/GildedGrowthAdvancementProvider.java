/*
 * Generates a three-step advancement chain. dry_spell hangs off minecraft:husbandry/root,
 * fields_of_gold hangs off dry_spell, and seed_money hangs off fields_of_gold. Each built holder
 * goes to the consumer and is then reused as the next advancement's parent, so the three blocks
 * must stay in this order. Titles and descriptions are translation keys that
 * GildedGrowthLanguageProvider fills in, and every id is namespaced through GildedGrowth.id.
 */
package com.obtania.gildedgrowth.datagen;

import com.obtania.gildedgrowth.GildedGrowth;
import com.obtania.gildedgrowth.GildedGrowthItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_174;
import net.minecraft.class_175;
import net.minecraft.class_189;
import net.minecraft.class_2062;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class GildedGrowthAdvancementProvider extends FabricAdvancementProvider {
    private static final class_2960 HUSBANDRY_ROOT = class_2960.method_60655("minecraft", "husbandry/root");

    public GildedGrowthAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer) {
        // The parent is set by id with method_708, because no holder for the root exists here. The
        // single criterion comes from class_2066.class_2068.method_8959 applied to
        // DRY_GOLDEN_CARROT_SEEDS.
        class_8779 drySpell = class_161.class_162.method_707()
            .method_708(HUSBANDRY_ROOT)
            .method_697(
                GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS,
                class_2561.method_43471("advancement.carrots_incorporated.dry_spell.title"),
                class_2561.method_43471("advancement.carrots_incorporated.dry_spell.description"),
                null,
                class_189.field_1254,
                true,
                true,
                false
            )
            .method_705(
                "has_dry_golden_carrot_seeds",
                class_2066.class_2068.method_8959(GildedGrowthItems.DRY_GOLDEN_CARROT_SEEDS)
            )
            .method_53634()
            .method_695(GildedGrowth.id("husbandry/dry_spell"));
        // drySpell has to be built before fieldsOfGold, which takes it as its parent holder via
        // method_701.
        consumer.accept(drySpell);

        // The single criterion pairs class_174.field_1184 with a class_2062.class_2063 built with
        // no arguments. The criterion name is only the key under which its progress is stored.
        class_8779 fieldsOfGold = class_161.class_162.method_707()
            .method_701(drySpell)
            .method_697(
                GildedGrowthItems.GOLDEN_CARROT_SEEDS,
                class_2561.method_43471("advancement.carrots_incorporated.fields_of_gold.title"),
                class_2561.method_43471("advancement.carrots_incorporated.fields_of_gold.description"),
                null,
                class_189.field_1254,
                true,
                true,
                false
            )
            .method_705(
                "planted_golden_carrot_seeds",
                new class_175<>(class_174.field_1184, new class_2062.class_2063())
            )
            .method_53634()
            .method_695(GildedGrowth.id("husbandry/fields_of_gold"));
        consumer.accept(fieldsOfGold);

        // This is the last link, parented on fieldsOfGold, so the chain reads root, dry_spell,
        // fields_of_gold, seed_money.
        class_8779 seedMoney = class_161.class_162.method_707()
            .method_701(fieldsOfGold)
            .method_697(
                GildedGrowthItems.GOLDEN_CARROT_SEEDS,
                class_2561.method_43471("advancement.carrots_incorporated.seed_money.title"),
                class_2561.method_43471("advancement.carrots_incorporated.seed_money.description"),
                null,
                class_189.field_1254,
                true,
                true,
                false
            )
            .method_705(
                "harvested_mature_golden_carrot_crop",
                new class_175<>(class_174.field_1184, new class_2062.class_2063())
            )
            .method_53634()
            .method_695(GildedGrowth.id("husbandry/seed_money"));
        consumer.accept(seedMoney);
    }
}
