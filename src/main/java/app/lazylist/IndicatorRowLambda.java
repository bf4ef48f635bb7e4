/*
 * Replays a ComposeCardContent call. It holds the modifier, click and long-click callbacks,
 * interaction source, headline and supporting content, and flags from one call. On j it passes
 * them on with bit 0 of the flags set. The two modes take identical steps.
 */
package app.lazylist;

import app.ui.compose.ComposeUtils;

public final class IndicatorRowLambda implements z5.e_2 {
    public final int mode;
    public final a0.l_2 modifier;
    public final z5.a_2 onClick;
    public final z5.a_2 onLongClick;
    public final interaction.InteractionSource interactionSource;
    public final z5.e_2 headlineContent;
    public final z5.e_2 supportingContent;
    /**
     * Flags from the original call. Bit 0 is OR-ed in on each replay, and the result passes
     * through O.d_2.Z before reaching ComposeCardContent.
     */
    public final int changed;

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = O.d_2.Z(this.changed | 1);
                    z5.a_2 onClick = this.onClick;
                    z5.e_2 headlineContent = this.headlineContent;
                    z5.e_2 supportingContent = this.supportingContent;
                    ComposeUtils.ComposeCardContent(this.modifier, onClick, this.onLongClick, this.interactionSource, headlineContent, supportingContent, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = O.d_2.Z(this.changed | 1);
                    z5.e_2 headlineContent = this.headlineContent;
                    z5.e_2 supportingContent = this.supportingContent;
                    ComposeUtils.ComposeCardContent(this.modifier, this.onClick, this.onLongClick, this.interactionSource, headlineContent, supportingContent, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Every argument is kept as given, nulls included, and handed to ComposeCardContent on each
     * replay.
     */
    public IndicatorRowLambda(a0.l_2 modifier, z5.a_2 onClick, z5.a_2 onLongClick, interaction.InteractionSource interactionSource, z5.e_2 headlineContent, z5.e_2 supportingContent, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.changed = changed;
    }
}
