package app.ui2;

import app.device2.AppViewModel;

import app.util.AppUtils;

import a0.l_2;

import O.p_2;

import kotlin.Unit;

import z5.a_2;
import z5.c_2;
import z5.e_2;
import z5.g;

public final class SwitchableLambda implements e_2 {
    public final int caseIndex;
    public final l_2 modifier;
    public final a_2 onAction;
    public final Object content;
    public final l5.e_2 scope;
    public final a_2 onBack;
    public final a_2 onSave;
    public final c_2 onItem;
    public final c_2 onDismiss;
    public final int flags;

    public SwitchableLambda(
            l_2 modifier,
            a_2 onAction,
            AppViewModel content,
            g scope,
            a_2 onBack,
            a_2 onSave,
            c_2 onItem,
            c_2 onDismiss,
            int flags
    ) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.onAction = onAction;
        this.content = content;
        this.scope = scope;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onItem = onItem;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public SwitchableLambda(l_2 modifier, a_2 onAction,
                              a_2 onBack, a_2 onSave, a_2 content,
                              c_2 onItem, c_2 onDismiss,
                              a_2 scope, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.onItem = onItem;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object value) {
        switch (caseIndex) {
            case 0: {
                p_2 composerObj = (p_2) composer;
                ((Integer) value).intValue();
                int forcedVal = O.d_2.Z(flags | 1);
                AppUtils.GroupedByDate(modifier, onAction, onBack, onSave,
                        (a_2) content, onItem, onDismiss, (a_2) scope,
                        composerObj, forcedVal);
                break;
            }
            case 1: {
                p_2 composerObj = (p_2) composer;
                ((Integer) value).intValue();
                int forcedVal = O.d_2.Z(flags | 1);
                io.sentry.config.a_2.ComposeTabStrip((modifier.ModifierChain) modifier, onAction, onBack, onSave,
                        (a_2) content, onItem, onDismiss, (a_2) scope,
                        composerObj, forcedVal);
                break;
            }
            default: {
                p_2 composerObj = (p_2) composer;
                ((Integer) value).intValue();
                int forcedVal = O.d_2.Z(flags | 1);
                c_2 item = onItem;
                c_2 dismiss = onDismiss;
                android.support.v4.media.session.b_2.G(
                        modifier, onAction, (AppViewModel) content, (g) scope,
                        onBack, onSave, item, dismiss,
                        composerObj, forcedVal);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
