/*
 * Starts one of two screen renderers from a composer callback. Each constructor fixes kind and
 * takes the same values in a different order: kind 0 takes first, second, client, third, and kind
 * 1 takes first, client, second, third. j passes the captured modifier and functions, the composer
 * and the updated change flags to ScreenContents.render for kind 0, or to b_2.W otherwise.
 */
package app.focus2;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.StateFactory;

import screens.ScreenContents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScreenContentHost implements z5.e_2 {

    public final int kind;

    public final ModifierChain modifier;
    public final Function0 first;
    public final Function0 second;
    public final Function1 client;
    public final Function0 third;
    /**
     * Change flags captured at construction; j sets their low bit before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public ScreenContentHost(ModifierChain modifier, Function0 first, Function0 second, Function1 client, Function0 third, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.client = client;
        this.third = third;
        this.changed = changed;
    }

    public ScreenContentHost(ModifierChain modifier, Function0 first, Function1 client, Function0 second, Function0 third, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.client = client;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changeBits) {
        switch (kind) {
            case 0: {

                Composer comp = (Composer) composer;
                ((Integer) changeBits).intValue();

                int command = StateFactory.updateChangedFlags(changed | 1);

                // Both branches pass the arguments in the order modifier, first, second, third,
                // client, whichever constructor built the host.
                ScreenContents.render(command, comp, modifier, first, second, third, client);

                return Unit.INSTANCE;
            }

            default: {

                Composer comp = (Composer) composer;
                ((Integer) changeBits).intValue();

                int command = StateFactory.updateChangedFlags(changed | 1);

                android.support.v4.media.session.b_2.W(command, comp, modifier, first, second, third, client);

                return Unit.INSTANCE;
            }
        }
    }
}
