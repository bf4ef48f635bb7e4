package app.focus;

// The VIP tab a purchase option belongs to (selected tab 0 or 1).
public enum VipType {
    FIRST_TAB,
    SECOND_TAB
}
