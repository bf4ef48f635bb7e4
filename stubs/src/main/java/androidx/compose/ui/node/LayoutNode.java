// Stand-in: androidx.compose.ui.node.LayoutNode: a plain node of the emitted tree (modifier, measure policy, text,
// children); it measures and draws nothing. Its toString prints the subtree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    // What a modifier element may do for the host (implemented by the UI family's modifier elements).
    public interface KeyHandler {
        default boolean onPreviewKeyEvent(android.view.KeyEvent event) {
            return false;
        }

        default boolean onKeyEvent(android.view.KeyEvent event) {
            return false;
        }
    }

    public interface Clickable {
        boolean isClickEnabled();

        void performClick();

        default void performLongClick() {
        }
    }

    public interface Focusable {
        boolean isFocusable();
    }

    public interface FocusListener {
        void onFocusChanged(boolean isFocused, boolean hasFocus);
    }

    public interface FocusRequesterHolder {
        Object getFocusRequester();
    }

    // A modifier that is not a Kotlin androidx.compose.ui.Modifier lists its elements through this.
    public interface ElementList {
        void collectElements(List<Object> out);
    }

    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public String text;
    public String name;
    public boolean isFocused;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /**
     * Starts true, unlike Compose, where a LayoutNode counts as attached only once attach gives it
     * an owner.
     */
    private boolean attached = true;

    public LayoutNode() {
    }

    public LayoutNode(String name) {
        this.name = name;
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.parent = this;
                child.attached = true;
                children.add(child);
            }
        }
    }

    /**
     * Only clears flags down the subtree, while Compose's detach also drops the owner and detaches
     * the modifier nodes.
     */
    public void detach() {
        attached = false;
        for (LayoutNode child : children) {
            child.detach();
        }
    }

    public boolean isAttached() {
        return attached;
    }

    // The elements of this node's modifier, outermost first.
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    public static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return;
        }
        if (modifier instanceof ElementList) {
            ((ElementList) modifier).collectElements(out);
        } else if (modifier instanceof androidx.compose.ui.Modifier
                && !(modifier instanceof androidx.compose.ui.Modifier.Element)) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(out, (list, element) -> {
                list.add(element);
                return list;
            });
        } else {
            out.add(modifier);
        }
    }

    public boolean canFocus() {
        for (Object element : elements()) {
            if (element instanceof Focusable && ((Focusable) element).isFocusable()) {
                return true;
            }
            if (element instanceof Clickable && ((Clickable) element).isClickEnabled()) {
                return true;
            }
        }
        return false;
    }

    public boolean hasFocus() {
        if (isFocused) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.hasFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(name != null ? name : "Node");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (isFocused) {
            sb.append(" [focused]");
        } else if (canFocus()) {
            sb.append(" [focusable]");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
