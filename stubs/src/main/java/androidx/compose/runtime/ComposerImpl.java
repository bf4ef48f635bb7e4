// Stand-in: androidx.compose.runtime.ComposerImpl, the one composition engine behind every Composer name
// (O.p_2 and its readable aliases extend it): groups keyed as the code keys them, remembered slots with the
// Empty sentinel, changed*, restart scopes, composition locals and node emission into LayoutNodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    public static final int ROOT_KEY = 100;
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // Fields the compiled code reads directly (kept in step with the engine's state).
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int P_3;
    public boolean defaultsInvalid;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final CompositionLocalMapImpl locals;
        final int parentHash;
        int childIndex;
        int slotIndex;

        Frame(Group group, boolean inserting, CompositionLocalMapImpl locals, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.parentHash = parentHash;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private CompositionImpl composition;
    private int hash;

    // The composer composing on this thread, for composables compiled without the Compose compiler.
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composer;
    }

    public CompositionImpl getCompositionImpl() {
        return composition;
    }

    // Composes content (a Function2 of (composer, changed)) into rootGroup, whose node is the root LayoutNode.
    void composeRoot(CompositionImpl owner, Group rootGroup, Object content, CompositionLocalMapImpl locals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composition = owner;
        stack.clear();
        hash = 0;
        boolean first = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        stack.add(new Frame(rootGroup, first, locals, 0));
        syncFields();
        try {
            startGroup(ROOT_KEY, null, false);
            if (content != null) {
                Lambdas.invoke2(content, this, 1);
            }
            endGroup();
            finishFrame(stack.remove(stack.size() - 1));
        } finally {
            stack.clear();
            CURRENT.set(previous);
        }
        // Each LayoutNode gets its children in one walk after composition ends, not through an
        // applier while composing as in Compose.
        rebuildNodes(rootGroup);
        dispatchRememberObservers();
    }

    void disposeGroup(Group group) {
        collectForgotten(group);
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        boolean ins = !stack.isEmpty() && top().inserting;
        inserting = ins;
        O_3 = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        P_3 = hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    // moved to the current position; the groups it passed stay for later calls, unused ones go at the end
                    children.add(parent.childIndex, children.remove(i));
                    group = candidate;
                    break;
                }
            }
        }
        boolean newGroup = group == null;
        if (newGroup) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        int parentHash = hash;
        hash = Integer.rotateLeft(hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, parent.inserting || newGroup, parent.locals, parentHash));
        syncFields();
    }

    public void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        finishFrame(frame);
        hash = frame.parentHash;
        syncFields();
    }

    private void finishFrame(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.childIndex) {
            collectForgotten(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotIndex) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void collectForgotten(Group group) {
        for (Group child : group.children) {
            collectForgotten(child);
        }
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        if (group.node instanceof LayoutNode) {
            ((LayoutNode) group.node).detach();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public void startReplaceGroup(int key) {
        // Replace groups (and replaceable ones below) are matched like any group, so one found
        // further along its siblings is moved up; Compose reuses a replace group only in place and
        // never moves it.
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public O.p_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new O.p0_2();
        }
        return (O.p_2) this;
    }

    public O.p0_2 endRestartGroup() {
        // The group's scope is always returned; Compose returns null when the scope was not used,
        // and the compiled code then skips its updateScope call.
        O.p0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    // Every composable recomposes when its composition recomposes; nothing is skipped.
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            // a new group's slot is added by the update that follows (an update may also come without a read)
            return ComposerEmpty.INSTANCE;
        }
        if (frame.slotIndex >= slots.size()) {
            slots.add(ComposerEmpty.INSTANCE);
            frame.slotIndex++;
            return ComposerEmpty.INSTANCE;
        }
        return slots.get(frame.slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slotIndex - 1;
        if (frame.inserting) {
            slots.add(frame.slotIndex++, value);
        } else if (index < 0) {
            slots.add(0, value);
            frame.slotIndex = 1;
        } else {
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.INSTANCE || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        Group group = top().group;
        group.node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : new LayoutNode();
    }

    public void useNode() {
        Group group = top().group;
        // A group without a node gets a fresh LayoutNode here; Compose's useNode only marks the
        // node already in place as used.
        if (group.node == null) {
            group.node = new LayoutNode();
        }
    }

    public void endNode() {
        endGroup();
    }

    // The node of the nearest enclosing node group.
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    // Updater.set: applies block(node, value) when the node is new or the value changed.
    public void applyUpdate(Object value, Object block) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            Lambdas.invoke2(block, currentNode(), value);
        }
    }

    // Updater.update / init: applies block(node, value) now.
    public void apply(Object value, Object block) {
        // The block runs at once on the current node, while Compose records it and runs it when
        // the changes are applied.
        Lambdas.invoke2(block, currentNode(), value);
    }

    private static void rebuildNodes(Group group) {
        if (group.node instanceof LayoutNode) {
            ArrayList<Object> nodes = new ArrayList<>();
            for (Group child : group.children) {
                collectNodes(child, nodes);
            }
            ((LayoutNode) group.node).setChildren(nodes);
        }
        for (Group child : group.children) {
            rebuildNodes(child);
        }
    }

    private static void collectNodes(Group group, List<Object> out) {
        if (group.isNode && group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return top().locals.get(local);
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return top().locals;
    }

    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMapImpl next = top().locals.plus(values);
        startGroup(PROVIDER_KEY, null, false);
        Frame frame = stack.remove(stack.size() - 1);
        Frame provided = new Frame(frame.group, frame.inserting, next, frame.parentHash);
        stack.add(provided);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- effects ----

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the readable and obfuscated names of the same members ----

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public O.p_2 X(int key) {
        return startRestartGroup(key);
    }

    public O.p0_2 t() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getInserting();
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void r() {
        endNode();
    }

    public void s() {
        endReplaceGroup();
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public CompositionLocalMapImpl m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl x() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl currentSlot() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getApplier() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getComposition() {
        return currentCompositionLocalMap();
    }
}
