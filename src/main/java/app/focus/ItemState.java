package app.focus;

// Which pane the subscription screen shows beside its list: none, or one of the three panes
// (KeyEventHandler opens pane 1/2/3 on confirm; SubscriptionScreen also reads it as `Pane`).
public enum ItemState {
    NONE,
    PANE_1,
    PANE_2,
    PANE_3
}
