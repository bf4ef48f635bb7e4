/*
 * Captures the values of one tappableText call at construction and, each time j runs, feeds them
 * straight back into that call on the composer j is handed; the fields are final, so every replay
 * sees the same text, style and callbacks.
 */
package F;

import app.ui.core.CoreHelpers;

// Restart lambda of CoreHelpers.tappableText (the app's copy of ClickableText): composes it again with the same arguments.
public final class k_2 implements z5.e_2 {
    public final H0.e_2 text;
    public final a0.l_2 modifier;
    public final H0.G_2 style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final z5.c_2 onTextLayout;
    public final z5.c_2 onTap;
    public final int changed;

    public k_2(H0.e_2 text, a0.l_2 modifier, H0.G_2 style, boolean softWrap, int overflow, int maxLines,
            z5.c_2 onTextLayout, z5.c_2 onTap, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int j receives is only unboxed; the call instead takes the stored changed with bit 0
        // set, so a stored 4 reaches O.d_2.Z as 5.
        CoreHelpers.tappableText(this.text, this.modifier, this.style, this.softWrap, this.overflow, this.maxLines,
                this.onTextLayout, this.onTap, (O.p_2) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
