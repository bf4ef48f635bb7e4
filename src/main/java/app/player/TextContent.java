/*
 * Captures the arguments of one composable text call and replays them when invoked with a composer
 * and an int. j forwards the stored text, modifier, style, color and layout callback, together
 * with the adjusted changed flags, to a rendering function, and returns Unit.
 */
package app.player;

import text.TextStyle;

import runtime.ComposeOps;
import runtime.Composer;

import android.text.Spanned;

import com.google.android.gms.internal.play_billing.t0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import modifiers.Modifier;

public final class TextContent implements z5.e_2 {
    public final Spanned text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final Function1 onTextLayout;
    public final int changedFlags;

    public TextContent(
            Spanned text,
            Modifier modifier,
            TextStyle style,
            long color,
            Function1 onTextLayout,
            int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Sets the bit of value 1 before passing the flags on, for example stored flags 6 become
        // 7, so the replayed call is marked to recompose rather than skip.
        int i = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        Spanned passedText = this.text;
        long passedColor = this.color;
        Function1 passedOnTextLayout = this.onTextLayout;
        t0_2.c(passedText, this.modifier, this.style, passedColor, passedOnTextLayout, c, i);
        return Unit.INSTANCE;
    }
}
