package app.input;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The app's language setting, stored in the prefs as its int value. DEFAULT follows the system.
public enum Language {
    DEFAULT(0),
    CHINESE(1),
    ENGLISH(2);

    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;

    Language(int value) {
        this.value = value;
    }
}
