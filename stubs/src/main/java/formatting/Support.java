// Stand-in: R8-merged holder (readable name formatting.Support); lenientFormat is Guava's Strings.lenientFormat,
// lazyLayout is foundation's LazyLayout for a lazy column (every item composed, no windowing).
package formatting;

public final class Support {
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    // LazyLayout(modifier, pivotOffsets, itemProvider, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
    // verticalArrangement, horizontalAlignment, content, composer, changed, changed1): runs the content on a new
    // LazyListScope, emits a LazyColumn node composing every item, and reports the item count to the list state.
    public static void lazyLayout(Object modifier, Object layoutConfig, lazy.ItemProviderHolder itemProvider,
            Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalAlignment, Object content, Object composer, int changed,
            int changed1) {
        lazy.LazyScope scope = new lazy.LazyScope();
        androidx.compose.runtime.Lambdas.invoke1(content, scope);
        androidx.compose.ui.node.EmitKt.emitNode("LazyColumn", modifier == null ? null : a0.m_2.d(composer, modifier),
                null, null, () -> {
                    scope.composeItems(composer);
                    return kotlin.Unit.INSTANCE;
                });
        itemProvider.provider.state.setTotalItemsCount(scope.getItemCount());
    }
}
