package app.lazylist;

// The orientation of a focusable lazy list (LazyListRuntime.direction): START = horizontal (Left on the first item and
// Right on the last wrap around), END = vertical (Up on the first item and Down on the last wrap around); see
// app.ui.content.CallbackInvoker.
public enum Direction {
    START,
    END
}
