// Stand-in: R8-merged Compose statics (obfuscated name C5.a_2): D = ui.draw.ClipKt.clip(shape); g = foundation
// LazyVerticalGrid (its content fills a lazy.LazyScope; every item composed, no windowing); O = text TextStyleKt.resolveDefaults. R8 merged these statics
// into a class that coil-svg's c3.a_2 / c3.q_2 extend, so it stays open with a public constructor.
package C5;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import kotlin.Unit;

public class a_2 {
    public a_2() {
    }

    // The LazyGridScope handed to a grid's content builder: items(count, key, span, contentType, itemContent) composes
    // itemContent(itemScope, index, composer, 0) for every index at once, each in a group keyed by its key.
    public static final class GridScope {
        private final Object composer;

        GridScope(Object composer) {
            this.composer = composer;
        }

        public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                int position = index;
                Object itemKey = key == null ? position : Lambdas.invoke1(key, position);
                EmitKt.keyedGroup(-1, itemKey, () -> {
                    Lambdas.invoke4(itemContent, this, position, composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }

        public void item(Object key, Object span, Object contentType, Object content) {
            EmitKt.keyedGroup(-1, key, () -> {
                Lambdas.invoke3(content, this, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    // Modifier.clip(shape): kept as an element (nothing is drawn)
    public static modifier.ModifierChain D(Object modifier, Object shape) {
        return a0.i_2.chain(modifier, new androidx.compose.foundation.a_2.DrawElement("clip", null, shape));
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
    // verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
    public static void g(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        EmitKt.emitNode("LazyVerticalGrid", modifier == null ? null : a0.m_2.d(composer, modifier), columns, null, () -> {
            // the content builder fills a lazy.LazyScope (its intervals); then every item is composed
            lazy.LazyScope scope = new lazy.LazyScope();
            Lambdas.invoke1(content, scope);
            scope.composeItems(composer);
            return Unit.INSTANCE;
        });
    }

    // TextStyle.resolveDefaults(style, direction): nothing is measured or drawn here, so the style is used as given.
    public static H0.G_2 O(H0.G_2 style, Object direction) {
        return style;
    }
}
