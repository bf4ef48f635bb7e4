// Stand-in: androidx.activity.OnBackPressedDispatcherOwner (name backpress.BackDispatcherOwner).
package backpress;

public interface BackDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    /**
     * AndroidX names it getOnBackPressedDispatcher.
     */
    BackDispatcher getDispatcher();
}
