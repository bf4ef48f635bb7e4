// Stand-in: androidx.compose.ui.platform.AndroidComposeView: a plain View holding one composition and its LayoutNode
// tree. It measures and draws nothing; toString prints the node tree. It owns focus and delivers keys to the
// focused node's modifier elements (preview key handlers root->focused, key handlers focused->root, click on
// DPAD_CENTER/ENTER, D-pad moves focus between focusable nodes in tree order). Touch events go, as changes of the
// first pointer, to the pointer-input blocks of every node (nothing is laid out, so every node is hit), children
// before their parent and each node's blocks in modifier order, so a block sees what an earlier one consumed.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ComposeHostView extends View {
    // FocusDirection values of androidx.compose.ui.focus.FocusDirection.
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    private static final ArrayList<WeakReference<ComposeHostView>> HOSTS = new ArrayList<>();

    private final LayoutNode root = new LayoutNode("Root");
    private final CompositionImpl composition;
    private final Activity activity;
    private LayoutNode focused;

    public ComposeHostView(Context context) {
        super(context);
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.composition = new CompositionImpl(root);
        this.composition.setOnApplied(this::afterApply);
        setFocusable(true);
        HOSTS.add(new WeakReference<>(this));
    }

    // The host view most recently created and still alive (the current screen).
    public static ComposeHostView current() {
        for (int i = HOSTS.size() - 1; i >= 0; i--) {
            ComposeHostView host = HOSTS.get(i).get();
            if (host != null && !host.disposed) {
                return host;
            }
        }
        return null;
    }

    // The activity of the current host (for LocalContext / LocalLifecycleOwner / LocalOnBackPressedDispatcherOwner defaults).
    public static Activity currentActivity() {
        ComposeHostView host = current();
        return host == null ? null : host.activity;
    }

    private boolean disposed;

    public CompositionImpl getComposition() {
        return composition;
    }

    public LayoutNode getRoot() {
        return root;
    }

    // content: a Function2 of (composer, changed), e.g. a W.a_2 composable lambda.
    public void setContent(Object content) {
        composition.setContent(content);
    }

    public void dispose() {
        disposed = true;
        composition.dispose();
    }

    private void afterApply() {
        if (focused != null && !isInTree(focused)) {
            setFocus(null);
        }
        invalidate();
    }

    private boolean isInTree(LayoutNode node) {
        LayoutNode n = node;
        while (n.parent != null && n.parent.children.contains(n)) {
            n = n.parent;
        }
        return n == root && node.isAttached();
    }

    // ---- focus ----

    public static boolean requestFocus(Object focusRequester) {
        for (int i = HOSTS.size() - 1; i >= 0; i--) {
            ComposeHostView host = HOSTS.get(i).get();
            if (host == null || host.disposed) {
                continue;
            }
            LayoutNode node = findRequester(host.root, focusRequester);
            if (node != null) {
                LayoutNode target = node.canFocus() ? node : firstFocusable(node);
                host.setFocus(target != null ? target : node);
                return true;
            }
        }
        return false;
    }

    public static boolean moveFocus(int direction) {
        ComposeHostView host = current();
        return host != null && host.moveFocusBy(direction);
    }

    private static LayoutNode findRequester(LayoutNode node, Object requester) {
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.FocusRequesterHolder
                    && ((LayoutNode.FocusRequesterHolder) element).getFocusRequester() == requester) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findRequester(child, requester);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode firstFocusable(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.canFocus()) {
                return child;
            }
            LayoutNode found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectFocusable(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            if (child.canFocus()) {
                out.add(child);
            }
            collectFocusable(child, out);
        }
    }

    private static List<LayoutNode> pathTo(LayoutNode node) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = node; n != null; n = n.parent) {
            path.add(0, n);
        }
        return path;
    }

    public void setFocus(LayoutNode node) {
        LayoutNode old = focused;
        if (old == node) {
            return;
        }
        if (old != null) {
            old.isFocused = false;
        }
        focused = node;
        if (node != null) {
            node.isFocused = true;
        }
        ArrayList<LayoutNode> touched = new ArrayList<>();
        if (old != null) {
            touched.addAll(pathTo(old));
        }
        if (node != null) {
            for (LayoutNode n : pathTo(node)) {
                if (!touched.contains(n)) {
                    touched.add(n);
                }
            }
        }
        // Calls every listener on both paths, shared ancestors included, even when their state did
        // not change. Compose's onFocusChanged fires only on a change.
        for (LayoutNode n : touched) {
            for (Object element : n.elements()) {
                if (element instanceof LayoutNode.FocusListener) {
                    ((LayoutNode.FocusListener) element).onFocusChanged(n.isFocused, n.hasFocus());
                }
            }
        }
        invalidate();
    }

    private boolean moveFocusBy(int direction) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectFocusable(root, nodes);
        if (nodes.isEmpty()) {
            return false;
        }
        int index = focused == null ? -1 : nodes.indexOf(focused);
        // Left and Up step back and Right and Down step forward in that list, unlike Compose,
        // which picks the nearest node in that direction by its bounds.
        boolean forward = direction == NEXT || direction == RIGHT || direction == DOWN;
        int next;
        if (index < 0) {
            next = forward ? 0 : nodes.size() - 1;
        } else {
            next = forward ? index + 1 : index - 1;
        }
        if (next < 0 || next >= nodes.size()) {
            return false;
        }
        setFocus(nodes.get(next));
        return true;
    }

    // ---- keys ----

    private static int directionOf(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return RIGHT;
            // Tab always means Next here, even with Shift held, unlike Compose, which maps
            // Shift+Tab to Previous.
            case KeyEvent.KEYCODE_TAB:
                return NEXT;
            default:
                return 0;
        }
    }

    private static boolean isClickKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    // Delivers a key to the focused node's modifier elements; true when something handled it.
    public boolean handleKey(KeyEvent event) {
        int direction = directionOf(event.getKeyCode());
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (focused == null && direction != 0 && down) {
            LayoutNode first = firstFocusable(root);
            if (first != null) {
                setFocus(first);
                return true;
            }
        }
        List<LayoutNode> path = pathTo(focused != null ? focused : root);
        for (LayoutNode node : path) {
            for (Object element : node.elements()) {
                if (element instanceof LayoutNode.KeyHandler && ((LayoutNode.KeyHandler) element).onPreviewKeyEvent(event)) {
                    return true;
                }
            }
        }
        // From the focused node up to the root; a clickable takes a click key in its place among its node's elements.
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object element : path.get(i).elements()) {
                if (element instanceof LayoutNode.KeyHandler && ((LayoutNode.KeyHandler) element).onKeyEvent(event)) {
                    return true;
                }
                if (isClickKey(event.getKeyCode()) && element instanceof LayoutNode.Clickable
                        && ((LayoutNode.Clickable) element).isClickEnabled()) {
                    if (!down) {
                        ((LayoutNode.Clickable) element).performClick();
                    }
                    return true;
                }
            }
        }
        if (direction != 0 && down) {
            return moveFocusBy(direction);
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return handleKey(event) || super.dispatchKeyEvent(event);
    }

    // ---- pointer input ----

    private HashMap<LayoutNode, List<SuspendingPointerInputModifierNodeImpl>> pointerNodes = new HashMap<>();
    private boolean pressed;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        HashMap<LayoutNode, List<SuspendingPointerInputModifierNodeImpl>> next = new HashMap<>();
        ArrayList<SuspendingPointerInputModifierNodeImpl> targets = new ArrayList<>();
        collectPointerInput(root, next, targets);
        for (List<SuspendingPointerInputModifierNodeImpl> nodes : pointerNodes.values()) {
            for (SuspendingPointerInputModifierNodeImpl node : nodes) {
                if (!targets.contains(node)) {
                    node.cancel();
                }
            }
        }
        pointerNodes = next;
        if (targets.isEmpty()) {
            return super.onTouchEvent(event);
        }
        pointer.PointerChange change = new pointer.PointerChange();
        change.uptimeMillis = event.getEventTime();
        change.position = g0.d_2.a(event.getX(), event.getY());
        change.previousPressed = pressed;
        pressed = event.getActionMasked() != MotionEvent.ACTION_UP && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
        change.pressed = pressed;
        for (SuspendingPointerInputModifierNodeImpl node : targets) {
            node.dispatch(composition.getCoroutineScope(), change);
        }
        return true;
    }

    // A node's running blocks stay while its elements keep their keys and block class, as Compose keeps them.
    private void collectPointerInput(LayoutNode node, HashMap<LayoutNode, List<SuspendingPointerInputModifierNodeImpl>> next,
            List<SuspendingPointerInputModifierNodeImpl> targets) {
        for (LayoutNode child : node.children) {
            collectPointerInput(child, next, targets);
        }
        List<SuspendingPointerInputModifierNodeImpl> old = pointerNodes.get(node);
        ArrayList<SuspendingPointerInputModifierNodeImpl> kept = new ArrayList<>();
        for (Object element : node.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                SuspendPointerInputElement input = (SuspendPointerInputElement) element;
                SuspendingPointerInputModifierNodeImpl running = old != null && kept.size() < old.size() ? old.get(kept.size()) : null;
                if (running == null || !Objects.equals(running.getElement().key1, input.key1)
                        || !Objects.equals(running.getElement().key2, input.key2)
                        || running.getElement().pointerInputHandler.getClass() != input.pointerInputHandler.getClass()) {
                    running = new SuspendingPointerInputModifierNodeImpl(input, getResources().getDisplayMetrics().density);
                }
                kept.add(running);
            }
        }
        if (!kept.isEmpty()) {
            next.put(node, kept);
            targets.addAll(kept);
        }
    }

    @Override
    public String toString() {
        return "ComposeView\n" + root;
    }
}
