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

    // the name the player's settings row shows for it (ComposeLambda kind 2); the app's strings are hidden
    public final String label = app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});

    SortOrder(int value) {
        this.value = value;
    }
}
