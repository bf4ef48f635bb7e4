package app.registry;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The screens open by name; a screen leaves the registry when it is closed.
 */
public final class ScreenRegistry {
    private static final ConcurrentHashMap<String, Screen> screens = new ConcurrentHashMap<>();

    private ScreenRegistry() {
    }

    public static Screen find(String name) {
        return screens.computeIfAbsent(name, Screen::new);
    }

    public static final class Screen {
        public final String name;

        Screen(String name) {
            this.name = name;
        }

        public void close() {
            screens.remove(name, this);
        }
    }
}
