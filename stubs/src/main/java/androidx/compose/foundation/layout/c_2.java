// Stand-in: androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2):
// each modifier keeps its arguments as an element; nothing is measured.
package androidx.compose.foundation.layout;

import a0.i_2;
import modifier.ModifierChain;

public class c_2 {
    public static final class SizeElement {
        public final String kind;
        public final float value;

        public SizeElement(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && ((SizeElement) other).kind.equals(kind)
                    && ((SizeElement) other).value == value;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Float.hashCode(value);
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    // FillWholeMaxWidth (fillMaxWidth())
    public static final ModifierChain b = i_2.chain(i_2.a, new SizeElement("fillMaxWidth", 1f));

    // fillMaxSize(fraction)
    public static ModifierChain c(Object modifier, float fraction) {
        return i_2.chain(modifier, new SizeElement("fillMaxSize", fraction));
    }

    // fillMaxWidth(fraction)
    public static ModifierChain e(Object modifier, float fraction) {
        return i_2.chain(modifier, new SizeElement("fillMaxWidth", fraction));
    }

    // height(dp)
    public static ModifierChain g(Object modifier, float height) {
        return i_2.chain(modifier, new SizeElement("height", height));
    }

    // size(dp)
    public static ModifierChain i(Object modifier, float size) {
        return i_2.chain(modifier, new SizeElement("size", size));
    }

    // width(dp)
    public static ModifierChain l(Object modifier, float width) {
        return i_2.chain(modifier, new SizeElement("width", width));
    }

    // wrapContentSize()
    public static ModifierChain d(Object modifier) {
        // No alignment or unbounded flag is kept, unlike Compose's wrapContentSize, which takes
        // both (centered and bounded by default); the element only records 0.
        return i_2.chain(modifier, new SizeElement("wrapContentSize", 0f));
    }

    // wrapContentHeight()
    public static ModifierChain f(Object modifier) {
        // The vertical alignment and unbounded flag of Compose's wrapContentHeight are dropped
        // here as well.
        return i_2.chain(modifier, new SizeElement("wrapContentHeight", 0f));
    }
}
