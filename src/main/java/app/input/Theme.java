package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The app's colour theme setting, stored in the prefs as its int value. DEFAULT follows the system.
public enum Theme {
    DEFAULT(0),
    LIGHT(1),
    DARK(2);

    public static final List<Theme> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;

    Theme(int value) {
        this.value = value;
    }
}
