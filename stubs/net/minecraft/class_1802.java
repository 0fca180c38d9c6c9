// Stand-in for the game's item list: makes and registers an item.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        settings.key = key;
        return class_2378.method_39197(class_7923.ITEMS, key, factory.apply(settings));
    }
}
