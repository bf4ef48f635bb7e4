// Stand-in: androidx.compose.runtime EffectsKt / SnapshotStateKt engine side: LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope, rememberUpdatedState, derivedStateOf, collectAsState, CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke1(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // A plain Function0 result is also run here, while Compose's DisposableEffect takes
            // only a DisposableEffectResult.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            }
        }
    }

    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext()
                    .plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    private static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    private static CoroutineScope compositionScope(ComposerImpl c) {
        return c.getCompositionImpl().getCoroutineScope();
    }

    // remember(keys) { LaunchedEffectImpl(block) }: restarts the coroutine when a key changes, cancels it when it leaves.
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerImpl c = composer(composer);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(compositionScope(c), block));
        }
    }

    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = composer(composer);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void sideEffect(Object composer, Object effect) {
        composer(composer).recordSideEffect((Function0<?>) effect);
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = composer(composer);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new RememberedScope(compositionScope(c));
            c.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    public static Object remember(Object composer, Function0<?> calculation) {
        ComposerImpl c = composer(composer);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = calculation.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer,
                () -> new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL));
        state.setValue(value);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        // A Flow that is not a StateFlow starts as null here, where Compose's Flow.collectAsState
        // takes the initial value as an argument.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer,
                () -> new SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL));
        // The collecting coroutine is keyed by the flow alone, where Compose's collectAsState also
        // keys it by the coroutine context.
        launchedEffect(composer, new Object[]{flow}, SnapshotFlowKt.collectInto(flow, state));
        return state;
    }

    public static void provide(Object composer, ProvidedValue[] values, Object content) {
        ComposerImpl c = composer(composer);
        c.startProviders(values);
        Lambdas.invoke2(content, c, 0);
        c.endProviders();
    }
}
