// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2;
// b = graphicsLayer-Ap8cVGQ$default with alpha, shape and clip): adds a layer element that keeps them.
package androidx.compose.ui.graphics;

import a0.i_2;
import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static final class LayerElement {
        public final float alpha;
        public final Object shape;
        public final boolean clip;

        public LayerElement(float alpha, Object shape, boolean clip) {
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LayerElement)) {
                return false;
            }
            LayerElement o = (LayerElement) other;
            return o.alpha == alpha && o.clip == clip && java.util.Objects.equals(o.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alpha, shape, clip);
        }

        @Override
        public String toString() {
            return "graphicsLayer(alpha=" + alpha + ", shape=" + shape + ", clip=" + clip + ")";
        }
    }

    // graphicsLayer$default: mask bit 2 = default alpha (1), bit 11 = default shape (RectangleShape), bit 12 = default clip (false)
    public static ModifierChain b(Object modifier, float alpha, Object shape, boolean clip, int mask) {
        float usedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        Object usedShape = (mask & 0x800) != 0 ? h0.o_2.a : shape;
        boolean usedClip = (mask & 0x1000) == 0 && clip;
        // The element keeps only alpha, shape and clip, while Compose's graphicsLayer also applies
        // scale, translation, rotation, shadow and other layer properties. None of those reach
        // this stub.
        return i_2.chain(modifier, new LayerElement(usedAlpha, usedShape, usedClip));
    }
}
