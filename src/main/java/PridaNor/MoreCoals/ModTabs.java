/*
 * Builds and registers one creative tab when the class loads, under a key in the mod's namespace.
 * Its title comes from a translation key, omni coal is its icon, and its entries list all ten coal
 * items.
 */
package PridaNor.MoreCoals;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModTabs {

    /**
     * Has no body; calling it loads the class so the tab field below registers.
     */
    public static void init(){

    }

    /**
     * The key's path is more_coals_tab under Main.MOD_ID, and this same key is passed to the
     * registration below.
     */
    public static final class_5321<class_1761> MORE_COALS_TAB_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655(Main.MOD_ID, "more_coals_tab"));

    /**
     * The item fields are read inside lambdas, so ModItems must be loaded before the tab is
     * displayed.
     */
    public static final class_1761 MORE_COALS_TAB =
            class_2378.method_39197(class_7923.field_44687, MORE_COALS_TAB_KEY,
                    FabricItemGroup.builder()
                            .method_47321(class_2561.method_43471("creativeTab." + Main.MOD_ID + ".more_coals_tab"))
                            .method_47320(() -> new class_1799(ModItems.OMNI_COAL))
                            .method_47317((displayContext, entries) -> {
                                // Entries follow rising burn time from Main, from copper at 2400
                                // ticks up to omni at 56000.
                                entries.method_45421(ModItems.COPPER_COAL);
                                entries.method_45421(ModItems.IRON_COAL);
                                entries.method_45421(ModItems.LAPIS_COAL);
                                entries.method_45421(ModItems.REDSTONE_COAL);
                                entries.method_45421(ModItems.GOLD_COAL);
                                entries.method_45421(ModItems.AMETHYST_COAL);
                                entries.method_45421(ModItems.EMERALD_COAL);
                                entries.method_45421(ModItems.DIAMOND_COAL);
                                entries.method_45421(ModItems.NETHERITE_COAL);
                                entries.method_45421(ModItems.OMNI_COAL);
                    }).method_47324()
            );

}
