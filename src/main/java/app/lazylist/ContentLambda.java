/*
 * Replays one of two composables with the arguments captured at construction. Mode 0 casts the
 * fields back to a String, ModifierChain, LabelStyle and ColorPair for ComposeLabeledValue. Mode 1
 * treats them as two content lambdas and a click callback for b_2.d0. The constructor used fixes
 * the mode, and with it the types the casts expect.
 */
package app.lazylist;

public final class ContentLambda implements z5.e_2 {
    public final int mode;
    public final a0.l_2 modifier;
    public final Object content;
    public final Object trailingIcon;
    public final boolean enabled;
    /**
     * Holds the ColorPair in mode 0 and the click callback in mode 1. content and trailingIcon
     * likewise change type with the mode.
     */
    public final Object colors;
    public final int changed;

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is set on the captured flags, and the result of O.d_2.Z is passed on
                    // as the callee's changed value.
                    int updatedChanged = O.d_2.Z(this.changed | 1);
                    LabelStyle trailingIcon = (LabelStyle) this.trailingIcon;
                    ColorPair colors = (ColorPair) this.colors;
                    // The modifier is cast to ModifierChain here, so any other a0.l_2
                    // implementation fails at this point.
                    io.sentry.config.a_2.ComposeLabeledValue((String) this.content, (modifier.ModifierChain) this.modifier, this.enabled, trailingIcon, colors, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = O.d_2.Z(this.changed | 1);
                    boolean enabled = this.enabled;
                    z5.a_2 onClick = (z5.a_2) this.colors;
                    android.support.v4.media.session.b_2.d0(this.modifier, (z5.e_2) this.content, (z5.e_2) this.trailingIcon, enabled, onClick, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ContentLambda(String content, a0.l_2 modifier, boolean enabled, LabelStyle trailingIcon, ColorPair colors, int changed) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.changed = changed;
    }

    public ContentLambda(a0.l_2 modifier, z5.e_2 content, z5.e_2 trailingIcon, boolean enabled, z5.a_2 colors, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }
}
