// Stands in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void method_10319() {
		JsonObject translations = new JsonObject();
		// Gets a null registry lookup, where Fabric API passes a real one.
		generateTranslations(null, (key, value) -> {
			if (translations.has(key)) {
				throw new IllegalStateException("Duplicate translation key " + key);
			}
			translations.addProperty(key, value);
		});
		output.write("assets/" + output.modId() + "/lang/en_us.json", translations);
	}

	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_2248 block, String value) {
			add(block.method_9539(), value);
		}

		default void add(class_1792 item, String value) {
			add(item.method_7876(), value);
		}
	}
}
