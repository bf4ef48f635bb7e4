package app.focus2;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.StateFactory;

import screens.ScreenContents;

import kotlin.Unit;

import functions.ApiClient;
import functions.Producer;

public final class ScreenContentHost implements z5.e_2 {

    public final int kind;

    public final ModifierChain modifier;
    public final Producer first;
    public final Producer second;
    public final ApiClient client;
    public final Producer third;
    public final int changed;

    public ScreenContentHost(ModifierChain modifier, Producer first, Producer second, ApiClient client, Producer third, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.client = client;
        this.third = third;
        this.changed = changed;
    }

    public ScreenContentHost(ModifierChain modifier, Producer first, ApiClient client, Producer second, Producer third, int changed) {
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
