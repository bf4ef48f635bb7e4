// Stand-in: androidx.activity.ComponentActivity (obfuscated name c.m_2): an Activity with a lifecycle, an
// OnBackPressedDispatcher, a ViewModelStore (cleared when the activity is destroyed) and the compose host set by
// setContent (d.d_2.a). Keys go to the compose host first; an unhandled BACK goes to the dispatcher.
package c;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHostView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;
import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * No SavedStateRegistry or saved-state handling, unlike AndroidX ComponentActivity.
 */
public class m_2 extends Activity implements BackDispatcherOwner, androidx.lifecycle.t_2, androidx.lifecycle.S_2 {
    private final HostLifecycle lifecycle = new HostLifecycle();
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> m_2.super.onBackPressed());
    private ComposeHostView composeView;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    private final class HostLifecycle extends Lifecycle {
        private final IdentityHashMap<LifecycleObserver, LifecycleEventObserver> observers = new IdentityHashMap<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver callback = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, callback);
            State reached = State.INITIALIZED;
            while (reached.compareTo(state) < 0) {
                Event event = Event.upFrom(reached);
                if (event == null) {
                    break;
                }
                callback.onStateChanged(m_2.this, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            // Observers are called in identity-map order for every event, whereas
            // LifecycleRegistry calls them oldest first on the way up and newest first on the way
            // down.
            for (LifecycleEventObserver callback : new ArrayList<>(observers.values())) {
                callback.onStateChanged(m_2.this, event);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public ComposeHostView getComposeView() {
        return composeView;
    }

    public void setComposeView(ComposeHostView view) {
        this.composeView = view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (composeView != null) {
            composeView.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composeView != null && composeView.handleKey(event)) {
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                backDispatcher.onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
