// Stand-in for the game's registries of items and creative tabs.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> ITEMS = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_5321<>(class_2960.method_60655("minecraft", "creative_tab")));
}
