/*
 * Holds one payload and a saved flags value, and each call to j picks one action by type. Type 0
 * calls UiHelper.ListHeader again with the payload as its content, and type 1 passes the payload
 * as a String to another UI routine. Type 2 hands it to MemberUiHelpers.RequestDetail, type 3 to
 * PurchaseScreen, and any other value to RequestLogEntry. UiHelper.ListHeader stores a type-0
 * instance as its restart block, so the composer can call j later to redraw the header with the
 * same content.
 */
package app.lazylist;

import app.bootstrap.MemberUiHelpers;
import composable.ContentLambda;
import kotlin.Unit;
import app.network.NetworkLogEntry;
import app.network.PurchaseInfoEntry;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ActionLambda implements z5.e_2 {
    /**
     * Selects the branch in j. Values 0 through 3 pick fixed branches, and every other value falls
     * to the default.
     */
    public final int type;
    public final Object payload;
    /**
     * These are the flags from the original call. Each branch sets the lowest bit and passes them
     * through ComposeOps.updateChangedFlags.
     */
    public final int changedFlags;

    public ActionLambda(Object payload, int changedFlags, int type) {
        this.type = type;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.type) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                UiHelper.ListHeader((ContentLambda) this.payload, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags2 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.F((String) this.payload, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags3 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                MemberUiHelpers.RequestDetail((PurchaseInfoEntry) this.payload);
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags4 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                MemberUiHelpers.PurchaseScreen((kotlin.jvm.functions.Function0) this.payload);
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags5 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                MemberUiHelpers.RequestLogEntry((NetworkLogEntry) this.payload);
                return Unit.INSTANCE;
        }
    }
}
