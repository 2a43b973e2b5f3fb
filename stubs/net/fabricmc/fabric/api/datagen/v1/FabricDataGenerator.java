// Stands in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public class FabricDataGenerator {
	public final List<class_2405> providers = new ArrayList<>();
	private final FabricDataOutput output;

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, class_2405> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
			// Completes with null; Fabric API supplies a real registry lookup.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(null)));
		}
	}
}
