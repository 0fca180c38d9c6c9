// Stand-in for the game's creative tab: a title, an icon and the code that fills it when opened.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, Entries> filler;

    public List<class_1792> open() {
        List<class_1792> items = new ArrayList<>();
        // Passes null as the display context, which the game fills with the enabled features and
        // operator permissions.
        filler.accept(null, items::add);
        return items;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private final class_1761 tab = new class_1761();

        public class_7913 method_47321(class_2561 title) {
            tab.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            tab.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, Entries> filler) {
            tab.filler = filler;
            return this;
        }

        public class_1761 method_47324() {
            return tab;
        }
    }
}
