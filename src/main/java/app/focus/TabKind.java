package app.focus;

// The tabs of the purchase screen's tab row.
public enum TabKind {
    FIRST_TAB,
    SECOND_TAB,
    THIRD_TAB,
    FOURTH_TAB
}
