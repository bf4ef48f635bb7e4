/*
 * Draw callback with two shared instances selected by kind: kind 0 draws nothing, and any other
 * kind fills the scope with ColorValue.defaultColor. GraphicsLayer starts every layer with ZERO,
 * so a layer whose draw block is never replaced records an empty drawing.
 */
package ui.graphics;

import A5.Lambda;
import R1.Strings;
import h0.ColorValue;
import j0.DrawScope;
import kotlin.Unit;

@SuppressWarnings("ALL")
public final class DrawBlockAction extends Lambda implements z5.c_2 {
    public static final DrawBlockAction ZERO = new DrawBlockAction(1, 0);
    public static final DrawBlockAction ONE = new DrawBlockAction(1, 1);
    public final int kind;

    public DrawBlockAction(int value, int kind) {
        super(value);
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) o;
                return Unit.INSTANCE;
            }

            default: {
                DrawScope drawScope = (DrawScope) o;
                Strings.drawFill(drawScope, ColorValue.defaultColor, 0L, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
