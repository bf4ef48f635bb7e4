// Stand-in: androidx.compose.runtime top-level functions (SnapshotStateKt, Updater, EffectsKt, CompositionLocalKt,
// SnapshotFlowKt, ...; obfuscated name O.d_2, R8-merged). Its readable names extend it; all hand on to the engine.
package O;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class d_2 {
    // ---- state factories ----

    // mutableStateOf(value, policy)
    public static SnapshotMutableStateImpl N(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N(value, policy);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return N(value, policy);
    }

    public static SnapshotMutableStateImpl stateWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return N(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return N(value, policy);
    }

    public static SnapshotMutableStateImpl state(Object value) {
        return N(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    // mutableIntStateOf(value)
    public static SnapshotMutableIntStateImpl L(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return L(value);
    }

    public static SnapshotMutableIntStateImpl mutableIndexHolder(int value) {
        return L(value);
    }

    public static SnapshotMutableIntStateImpl intStateOf(int value) {
        return L(value);
    }

    // mutableLongStateOf(value)
    public static SnapshotMutableLongStateImpl M(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    // mutableFloatStateOf(value)
    public static SnapshotMutableFloatStateImpl K(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl floatState(float value) {
        return K(value);
    }

    // derivedStateOf(calculation)
    public static DerivedSnapshotState E(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return E(calculation);
    }

    // snapshotFlow(block)
    public static Flow<Object> W(Function0<?> block) {
        return SnapshotFlowKt.snapshotFlow(block::invoke);
    }

    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return W(block);
    }

    // snapshotFlow(block), or a flow passed through; typed as the caller's flow name.
    @SuppressWarnings("unchecked")
    public static <T> T snapshotFlow(Object flowOrBlock) {
        return (T) (flowOrBlock instanceof Function0 ? W((Function0<?>) flowOrBlock) : flowOrBlock);
    }

    public static Flow<Object> rememberSupplier(Function0<?> block) {
        return W(block);
    }

    public static Flow<Object> stateOf(Function0<?> block) {
        return W(block);
    }

    // rememberUpdatedState(value)
    public static SnapshotMutableStateImpl R(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return R(value, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }

    // ---- composer helpers ----

    // updateChangedFlags(flags): nothing is skipped, so the flags pass through.
    public static int Z(int flags) {
        // Returns the flags untouched in this stub; Compose's updateChangedFlags rewrites some of
        // the change bits before a restarted call, so updateChangedFlags below differs the same
        // way.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // currentCompositeKeyHash
    public static int G(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    // Updater.set(composer, value, block): block(node, value) when the value is new.
    public static void V(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).applyUpdate(value, block);
    }

    public static void set(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void updateNode(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void setValue(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void applyUpdate(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void update(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void setNode(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void setNodeProperty(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void updaterSet(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    public static void applySetter(Object composer, Object value, Object block) {
        V(composer, value, block);
    }

    // composeImmediateRuntimeError
    public static void Y(String message) {
        // Throws a plain IllegalStateException carrying only the given message, while Compose
        // throws its ComposeRuntimeError, which wraps the message in a fixed internal-error text.
        throw new IllegalStateException(message);
    }

    public static ComposerImpl currentComposer() {
        return ComposerImpl.current();
    }

    public static runtime.CompositionContext rememberCompositionContext(Object composer) {
        return ((ComposerImpl) composer).getCompositionImpl();
    }

    // ---- effects ----

    // LaunchedEffect(key, block): block is a suspend lambda (CoroutineScope, Continuation).
    public static void f(Object composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    // launchEffect(composer, key, block) or launchEffect(key, block, composer)
    public static void launchEffect(Object a, Object b, Object c) {
        if (a instanceof ComposerImpl) {
            f(a, b, c);
        } else {
            f(c, a, b);
        }
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    // DisposableEffect(key, effect): effect is a Function1 (DisposableEffectScope) -> DisposableEffectResult.
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[]{key}, effect);
    }

    public static void lifecycleEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    // SideEffect(effect)
    public static void sideEffect(Object effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // ---- composition locals ----

    // CompositionLocalProvider(values, content)
    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        // The changed argument is ignored here; Compose's CompositionLocalProvider uses it as the
        // caller's change flags when deciding whether to skip.
        Effects.provide(composer, values, content);
    }

    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) {
        // Ignores changed as well.
        Effects.provide(composer, new ProvidedValue[]{value}, content);
    }

    public static Object readLocal(Object localMap, Object local) {
        return localMap instanceof CompositionLocalMapImpl ? ((CompositionLocalMapImpl) localMap).get(local) : null;
    }
}
