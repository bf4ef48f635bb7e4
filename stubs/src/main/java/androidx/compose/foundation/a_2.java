// Stand-in: androidx.compose.foundation BackgroundKt / ClickableKt / BasicMarqueeKt (R8-merged; obfuscated name
// androidx.compose.foundation.a_2). clickable adds the same ClickableElement the Kotlin clickable adds, so the
// host clicks it on DPAD_CENTER/ENTER; background and marquee keep their arguments.
package androidx.compose.foundation;

import a0.i_2;
import modifier.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 {
    // background(color or brush, shape), basicMarquee(): the arguments kept as they are
    public static final class DrawElement {
        public final String kind;
        public final Object paint;
        public final Object shape;

        public DrawElement(String kind, Object paint, Object shape) {
            this.kind = kind;
            this.paint = paint;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof DrawElement)) {
                return false;
            }
            DrawElement o = (DrawElement) other;
            return o.kind.equals(kind) && java.util.Objects.equals(o.paint, paint) && java.util.Objects.equals(o.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, paint, shape);
        }

        @Override
        public String toString() {
            return kind + "(" + paint + ", " + shape + ")";
        }
    }

    // background(brush)
    public static ModifierChain a(Object modifier, Object brush) {
        return i_2.chain(modifier, new DrawElement("background", brush, h0.o_2.a));
    }

    // background(color, shape)
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return i_2.chain(modifier, new DrawElement("background", h0.t_2.i(color), shape));
    }

    // background(color)
    public static ModifierChain c(Object modifier, long color) {
        return b(modifier, color, h0.o_2.a);
    }

    // basicMarquee()
    public static ModifierChain d() {
        return i_2.chain(i_2.a, new DrawElement("basicMarquee", null, null));
    }

    // clickable$default(enabled = true, onClickLabel, role, onClick, mask)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierChain f(Object modifier, boolean enabled, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return i_2.chain(modifier, new ClickableElement(null, null, isEnabled, (Function0<Unit>) (Function0) onClick));
    }
}
