// Stand-in for the game's registry: entries by id, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public class_5321<class_2378<T>> method_46765() {
        return key;
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
        registry.entries.put(key.id(), value);
        return value;
    }
}
