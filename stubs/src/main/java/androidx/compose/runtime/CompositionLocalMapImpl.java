// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (an immutable map of provided locals; one class for all its names).
package androidx.compose.runtime;

import java.util.IdentityHashMap;

public final class CompositionLocalMapImpl implements O.k0_2, runtime.LocalMap, runtime.ComposerSlot, app.composable.ModifierLocalsHolder {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private CompositionLocalMapImpl(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public CompositionLocalMapImpl plus(ProvidedValue[] provided) {
        // Each plus copies every entry into a new identity map, where Compose's persistent map
        // shares structure; a later duplicate local wins.
        IdentityHashMap<Object, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.compositionLocal, value.value);
        }
        return new CompositionLocalMapImpl(next);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap(" + values.size() + ")";
    }
}
