// Stand-in for the game's item, which knows the id it was registered under.
package net.minecraft;

public class class_1792 {
    public final class_2960 id;

    public class_1792(class_1793 settings) {
        id = settings.key.id();
    }

    public static class class_1793 {
        class_5321<class_1792> key;
    }
}
