package app.player2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// How the channel list is ordered, stored in the prefs as its int value. DEFAULT keeps the playlist's order.
public enum SortOrder {
    DEFAULT(0),
    NAME(1),
    NUMBER(2);

    public static final List<SortOrder> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;

    SortOrder(int value) {
        this.value = value;
    }
}
