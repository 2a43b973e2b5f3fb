// Stands in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract String method_10321();

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	@Override
	public void method_10319() {
		// Gets a null registry lookup, unlike Fabric API, which passes a real one.
		method_62766(null, (id, recipe, advancement) -> {
			output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
			output.write(advancement);
		}).method_10419();
	}
}
