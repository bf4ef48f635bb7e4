package app.compose;

import app.device2.AppViewModel;

import runtime.Composer;
import runtime.StateFactory;

import ui.ModifierChain;

import com.google.android.gms.internal.play_billing.t0_2;


import kotlin.Unit;

import functions.Producer;
import functions.ApiClient;

// Forwards the captured arguments to one of two composables, chosen by kind.
public final class ContentLambda implements z5.e_2 {
    public final int kind;
    public final ModifierChain modifier;
    public final Object host;
    public final Producer primaryAction;
    public final Producer secondaryAction;
    public final ApiClient firstCallback;
    public final ApiClient secondCallback;
    public final int flags;

    public ContentLambda(ModifierChain modifier, AppViewModel host, Producer primaryAction, Producer secondaryAction, ApiClient firstCallback, ApiClient secondCallback, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.host = host;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = StateFactory.updateChangedFlags(flags | 1);
                Producer secondary = this.secondaryAction;
                Producer hostAction = (Producer) this.host;
                t0_2.a(modifier, this.primaryAction, this.firstCallback, this.secondCallback, secondary, hostAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = StateFactory.updateChangedFlags(flags | 1);
                ApiClient first = this.firstCallback;
                ApiClient second = this.secondCallback;
                app.ui.compose.ComposeUtils.ActivityOverlay((ui.UiModifier) modifier, (AppViewModel) this.host, this.primaryAction, this.secondaryAction, first, second, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(ModifierChain modifier, Producer primaryAction, ApiClient firstCallback, ApiClient secondCallback, Producer secondaryAction, Producer host, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondaryAction = secondaryAction;
        this.host = host;
        this.flags = flags;
    }
}
