// Stand-in for Fabric API's fuel event: listeners that fill the game's fuel table as it is built.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_1792;

public final class FuelRegistryEvents {
    public static final FuelRegistryEvents BUILD = new FuelRegistryEvents();
    private final List<BiConsumer<Builder, Object>> listeners = new ArrayList<>();

    public void register(BiConsumer<Builder, Object> listener) {
        listeners.add(listener);
    }

    // A new table from every listener; the mod reads no context.
    public Map<class_1792, Integer> build() {
        Builder builder = new Builder();
        listeners.forEach(listener -> listener.accept(builder, null));
        return builder.ticks;
    }

    public static final class Builder {
        private final Map<class_1792, Integer> ticks = new HashMap<>();

        public void method_61762(class_1792 item, int ticks) {
            this.ticks.put(item, ticks);
        }
    }
}
