package app.focus;

// Where the subscription screen's focus is: IDLE = on the list, PRESSED = inside the opened pane
// (SubscriptionScreen reads it as FocusArea LIST / CONTENT).
public enum PressState {
    IDLE,
    PRESSED
}
