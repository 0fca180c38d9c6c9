/*
 * Loads the item and tab classes so their static fields register, then gives each of the ten coal
 * items a furnace burn time when Fabric builds the fuel registry.
 */
package PridaNor.MoreCoals;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class Main implements ModInitializer {
    public static final String MOD_ID = "more-coals";
    public void onInitialize() {



        // Calling the empty init forces ModItems to load, which registers the items before
        // anything below refers to them.
        ModItems.init();

        ModTabs.init();

        // Burn times in ticks
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            builder.method_61762(ModItems.AMETHYST_COAL, 6400);
            builder.method_61762(ModItems.COPPER_COAL, 2400);
            builder.method_61762(ModItems.DIAMOND_COAL, 9600);
            builder.method_61762(ModItems.EMERALD_COAL, 7200);
            builder.method_61762(ModItems.GOLD_COAL, 5600);
            builder.method_61762(ModItems.IRON_COAL, 3200);
            builder.method_61762(ModItems.LAPIS_COAL, 4000);
            builder.method_61762(ModItems.NETHERITE_COAL, 11200);
            // 56000 ticks is five times netherite coal's 11200.
            builder.method_61762(ModItems.OMNI_COAL, 56000);
            builder.method_61762(ModItems.REDSTONE_COAL, 4800);
        });
    }
}
