/*
 * Registers ten plain items when the class loads, one per static field, each keyed by Main.MOD_ID
 * and its name and given default settings.
 */
package PridaNor.MoreCoals;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Has no body; calling it loads the class, which runs the field initializers below once.
     */
    public static void init(){

    }

    /**
     * Initializers run in declaration order, so amethyst_coal registers first and redstone_coal
     * last.
     */
    public static final class_1792 AMETHYST_COAL = registerItem("amethyst_coal");
    public static final class_1792 COPPER_COAL = registerItem("copper_coal");
    public static final class_1792 DIAMOND_COAL = registerItem("diamond_coal");
    public static final class_1792 EMERALD_COAL = registerItem("emerald_coal");
    public static final class_1792 GOLD_COAL = registerItem("gold_coal");
    public static final class_1792 IRON_COAL = registerItem("iron_coal");
    public static final class_1792 LAPIS_COAL = registerItem("lapis_coal");
    public static final class_1792 NETHERITE_COAL = registerItem("netherite_coal");
    public static final class_1792 OMNI_COAL = registerItem("omni_coal");
    public static final class_1792 REDSTONE_COAL = registerItem("redstone_coal");






    /**
     * Lets a caller pass its own item constructor in place of class_1792::new, still with a fresh
     * settings object.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
        return class_1802.method_51348(itemKeyOf(name), factory, new class_1792.class_1793());
    }

    private static class_1792 registerItem(String name) {
        return class_1802.method_51348(itemKeyOf(name), class_1792::new, new class_1792.class_1793());
    }

    /**
     * Pairs the fixed registry reference with an id built from Main.MOD_ID and the name, so
     * "iron_coal" gives more-coals:iron_coal.
     */
    private static class_5321<class_1792> itemKeyOf(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Main.MOD_ID, name));
    }


}
