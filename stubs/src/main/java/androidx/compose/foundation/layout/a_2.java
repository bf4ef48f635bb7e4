// Stand-in: androidx.compose.foundation.layout.PaddingKt / AspectRatioKt / OffsetKt (R8-merged; obfuscated name
// androidx.compose.foundation.layout.a_2): each modifier keeps its arguments as an element; nothing is measured.
package androidx.compose.foundation.layout;

import a0.i_2;
import modifier.ModifierChain;

public class a_2 {
    public static final class PaddingElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement o = (PaddingElement) other;
            return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    // aspectRatio / offset { }: the argument kept as it is
    public static final class LayoutElement {
        public final String kind;
        public final Object value;

        /**
         * This class does not override equals, so two elements with the same kind and value
         * compare unequal; Compose's aspectRatio and offset elements compare by their arguments.
         */
        public LayoutElement(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    // PaddingValues(horizontal, vertical)
    public static y.M_2 a(float horizontal, float vertical) {
        return new y.M_2(horizontal, vertical, horizontal, vertical);
    }

    // padding(start, top, end, bottom)
    public static ModifierChain k(Object modifier, float start, float top, float end, float bottom) {
        // Compose's padding rejects negative values with an IllegalArgumentException; this stub
        // stores any value, negative ones included.
        return i_2.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    // padding$default(start, top, end, bottom, mask): defaults are 0.dp
    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    // padding(all)
    public static ModifierChain h(Object modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static ModifierChain i(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default(horizontal, vertical, mask)
    public static ModifierChain j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(paddingValues)
    public static ModifierChain g(Object modifier, y.M_2 padding) {
        return k(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    // aspectRatio(ratio)
    public static ModifierChain c(Object modifier, float ratio) {
        // Compose's aspectRatio requires a ratio greater than zero and throws otherwise; this stub
        // stores zero or negative ratios unchanged.
        return i_2.chain(modifier, new LayoutElement("aspectRatio", ratio));
    }

    // offset { density -> IntOffset }
    public static ModifierChain f(Object modifier, Object offset) {
        return i_2.chain(modifier, new LayoutElement("offset", offset));
    }
}
