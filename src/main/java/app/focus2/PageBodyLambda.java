/*
 * Composable body with two modes picked by the class id, which the constructor's argument order
 * fixes: (modifier, channel) gives 0 and (channel, modifier) gives 1. Mode 0 draws the channel's
 * TextContent inside x0_2.b with a full-size modifier and colors tinted at 0.1F. Mode 1 aligns the
 * modifier, keeps a ChannelCallback for the channel, and gives ComposeLabelText a new mode-0
 * PageBodyLambda as its content, so mode 1 wraps mode 0.
 */
package app.focus2;

import W2.f0_2;
import W2.g0_2;
import W2.i0_2;
import W2.j0_2;
import W2.x0_2;

import app.callback.ChannelCallback;
import app.channel.MediaChannel;
import app.ui.content.TextContent;

public final class PageBodyLambda implements z5.e_2 {
    public final int $r8$classId;
    public final a0.l_2 modifier;
    public final MediaChannel navigator;

    public PageBodyLambda(a0.l_2 modifierChain, MediaChannel mediaChannel) {
        this.$r8$classId = 0;
        this.modifier = modifierChain;
        this.navigator = mediaChannel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0.l_2 modifierChain = this.modifier;
        MediaChannel mediaChannel = this.navigator;
        switch (this.$r8$classId) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // When the two low bits of the changed flags equal 2 and composer.B() is true,
                // only composer.P() runs and nothing is drawn anew; for example, flags 6 give 6 &
                // 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.l_2 filledModifier = androidx.compose.foundation.layout.c_2.c(modifierChain, 1.0F);
                    W2.c_2 defaults = j0_2.a;
                    i0_2 colors = j0_2.a(h0.t_2.c(0.1F, ((W2.y_2) composer.k(W2.A_2.a)).m()), composer, 0, 2);
                    x0_2.b(filledModifier, ((f0_2) composer.k(g0_2.a)).b, colors, W.b_2.d(889806292, composer, new TextContent(mediaChannel, 2)), composer, 1572864, 50);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.l_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(a0.i_2.a, a0.a_2.q);
                    composer.V(1204521721);
                    boolean changed = composer.h(mediaChannel);
                    Object rememberedValue = composer.K();
                    // The callback is rebuilt only when composer.h reports the channel as changed
                    // or the slot returns the empty sentinel O.l_2.a; otherwise the earlier
                    // ChannelCallback object is reused.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new ChannelCallback(6, mediaChannel);
                        composer.f0(rememberedValue);
                    }
                    z5.a_2 action = (z5.a_2) rememberedValue;
                    composer.p(false);
                    io.sentry.config.a_2.ComposeLabelText((modifier.ModifierChain) alignedModifier, action, W.b_2.d(1697202681, composer, new PageBodyLambda(modifierChain, mediaChannel)), composer, 384);
                }
                return unit;
            }
        }
    }

    public PageBodyLambda(MediaChannel mediaChannel, a0.l_2 modifierChain) {
        this.$r8$classId = 1;
        this.navigator = mediaChannel;
        this.modifier = modifierChain;
    }
}
