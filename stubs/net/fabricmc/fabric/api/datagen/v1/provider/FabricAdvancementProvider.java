// Stands in for Fabric API's FabricAdvancementProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

	@Override
	public void method_10319() {
		// Passes a null registry lookup; Fabric API passes a real one.
		generateAdvancement(null, output::write);
	}
}
