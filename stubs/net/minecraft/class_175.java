// Stands in for Minecraft's AdvancementCriterion.
package net.minecraft;

public record class_175<T>(class_2960 trigger, T conditions) {
}
