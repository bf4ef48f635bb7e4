// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyRow (readable name lazyrow.LazyRowLayout): runs the content
// on a new LazyListScope, emits a LazyRow node composing every item (no windowing), reports the item count to the state.
package lazyrow;

public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, content, composer, changed, defaults)
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazy.LazyScope scope = new lazy.LazyScope();
        androidx.compose.runtime.Lambdas.invoke1(content, scope);
        androidx.compose.ui.node.EmitKt.emitNode("LazyRow", modifier == null ? null : a0.m_2.d(composer, modifier),
                null, null, () -> {
                    scope.composeItems(composer);
                    return kotlin.Unit.INSTANCE;
                });
        if (state instanceof z.t_2) {
            ((z.t_2) state).setTotalItemsCount(scope.getItemCount());
        }
    }
}
