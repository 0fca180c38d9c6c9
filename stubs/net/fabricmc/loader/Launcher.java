// Stand-in for Fabric Loader and the game: starts the mod that fabric.mod.json names, builds the
// fuel table and opens each creative tab, printing what it shows.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        var fuel = FuelRegistryEvents.BUILD.build();
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (var tab : class_7923.field_44687.entries.values()) {
            // A title key missing from en_us.json throws here, unlike the game, which shows the
            // raw key instead.
            System.out.println(lang.get(tab.title.key()).getAsString() + ", icon " + tab.icon.get().item().id);
            for (var item : tab.open()) {
                System.out.println("  " + item.id + " " + fuel.get(item) + " ticks");
            }
        }
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }
}
