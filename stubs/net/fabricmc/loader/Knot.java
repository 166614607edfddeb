// Fabric Loader stand-in: the launcher. It weaves no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    private static JsonObject entrypoints;

    public static void main(String[] args) throws Exception {
        entrypoints = new Gson().fromJson(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataGenerator generator = new FabricDataGenerator();
            start("fabric-datagen", e -> ((DataGeneratorEntrypoint) e).onInitializeDataGenerator(generator));
            System.out.println(generator.packs.size() + " pack(s) created");
        } else {
            start("main", e -> ((ModInitializer) e).onInitialize());
            start("client", e -> ((ClientModInitializer) e).onInitializeClient());
        }
    }

    private static void start(String key, Consumer<Object> call) throws Exception {
        // Each entry is read as a bare class name, unlike Fabric Loader, which also accepts object
        // entries and Class::member references.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
            System.out.println("Started " + name.getAsString());
        }
    }
}
