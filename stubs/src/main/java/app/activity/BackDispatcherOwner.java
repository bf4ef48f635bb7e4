// Stand-in: androidx.activity.OnBackPressedDispatcher (readable name app.activity.BackDispatcherOwner; alias of
// backpress.BackDispatcher).
package app.activity;

public class BackDispatcherOwner extends backpress.BackDispatcher {
    public BackDispatcherOwner(Runnable fallback) {
        super(fallback);
    }
}
