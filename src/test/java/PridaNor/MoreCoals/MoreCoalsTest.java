package PridaNor.MoreCoals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class MoreCoalsTest {
    static Map<class_1792, Integer> fuel;

    // The mod registers its items in static fields, so it starts once for the class.
    @BeforeAll
    static void start() {
        new Main().onInitialize();
        fuel = FuelRegistryEvents.BUILD.build();
    }

    @Test
    void coalsRegisterUnderModId() {
        assertSame(ModItems.OMNI_COAL, class_7923.ITEMS.entries.get(class_2960.method_60655("more-coals", "omni_coal")));
    }

    @Test
    void tabListsTheCoalsByBurnTime() {
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("more-coals", "more_coals_tab"));
        assertSame(ModItems.OMNI_COAL, tab.icon.get().item());
        List<class_1792> items = tab.open();
        assertEquals(10, items.size());
        assertEquals(Set.copyOf(class_7923.ITEMS.entries.values()), Set.copyOf(items));
        List<Integer> ticks = items.stream().map(fuel::get).toList();
        assertEquals(ticks.stream().sorted().toList(), ticks);
    }

    @Test
    void coalsBurnForTheirTicks() {
        assertEquals(2400, fuel.get(ModItems.COPPER_COAL));
        assertEquals(56000, fuel.get(ModItems.OMNI_COAL));
    }
}
