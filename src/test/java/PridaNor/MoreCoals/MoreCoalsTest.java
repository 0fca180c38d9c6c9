package PridaNor.MoreCoals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class MoreCoalsTest {
    static Map<class_1792, Integer> fuel;

    // Started once, as its host does: a wrong entrypoint or title key fails every test.
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
        // Each build feeds every registered listener a fresh map, so this table holds the ticks
        // the mod registered at startup.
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
        // Turns the listed items into their ticks, so the order and the count of all ten coals are
        // checked together.
        assertEquals(List.of(2400, 3200, 4000, 4800, 5600, 6400, 7200, 9600, 11200, 56000), tab.open().stream().map(fuel::get).toList());
    }

    @Test
    void coalsBurnForTheirTicks() {
        assertEquals(2400, fuel.get(ModItems.COPPER_COAL));
        assertEquals(56000, fuel.get(ModItems.OMNI_COAL));
    }
}
