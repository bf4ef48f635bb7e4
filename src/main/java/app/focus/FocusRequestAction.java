/*
 * A no-argument action whose a() behaves in one of three ways, chosen by kind, which is fixed by
 * the constructor used. Kinds 0 and 1 read a StreamItem from the source state and pass it, with
 * the logger, keys, flag, view model and two states, to b_2.i0. Kind 2 logs the current focus
 * value and passes the keys, producer and two index holders to b_2.j0. source, target and state
 * are typed loosely because each kind stores different objects there and casts them back in a().
 */
package app.focus;

import app.device2.AppViewModel;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;

import O.U0;
import O.a0_2;
import O.e0_2;

import java.util.List;

public final class FocusRequestAction implements z5.a_2 {
    /**
     * Always 0, 1 or 2; the three constructors differ only in parameter order and in the value
     * they set here.
     */
    public final int kind;
    public final AppLogger messenger;
    public final boolean isRemote;
    public final a0_2 focusState;
    public final List keys;
    public final Object source;
    public final Object target;
    public final a0_2 state;

    public FocusRequestAction(U0 offsetState, AppLogger appLogger, List list,
                              boolean z2, AppViewModel appViewModel, a0_2 mutableState, a0_2 mutableState2) {
        this.kind = 0;
        this.source = offsetState;
        this.messenger = appLogger;
        this.keys = list;
        this.isRemote = z2;
        this.target = appViewModel;
        this.focusState = mutableState;
        this.state = mutableState2;
    }

    /**
     * Kind 1 differs from kind 0 only when a() runs, where it does nothing if isRemote is true.
     */
    public FocusRequestAction(boolean z2, U0 offsetState, AppLogger appLogger,
                              List list, AppViewModel appViewModel, a0_2 mutableState, a0_2 mutableState2) {
        this.kind = 1;
        this.isRemote = z2;
        this.source = offsetState;
        this.messenger = appLogger;
        this.keys = list;
        this.target = appViewModel;
        this.focusState = mutableState;
        this.state = mutableState2;
    }

    /**
     * Kind 2 stores a producer action in source and two index holders in target and state.
     */
    public FocusRequestAction(AppLogger appLogger, boolean z2, a0_2 mutableState,
                              List list, z5.a_2 producer, e0_2 indexHolder, e0_2 indexHolder2) {
        this.kind = 2;
        this.messenger = appLogger;
        this.isRemote = z2;
        this.focusState = mutableState;
        this.keys = list;
        this.source = producer;
        this.target = indexHolder;
        this.state = indexHolder2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppViewModel appViewModel;
        switch (kind) {
            case 0: {
                // The stream item is read from the source state when a() runs, not when the action
                // is built.
                StreamItem streamItem = (StreamItem) ((U0) source).getValue();
                AppLogger appLogger = messenger;
                appViewModel = (AppViewModel) target;
                android.support.v4.media.session.b_2.i0(appLogger, this.keys, this.isRemote, appViewModel, this.focusState, this.state, streamItem);
                break;
            }
            case 1: {
                boolean present = this.isRemote;
                // With isRemote true the case ends without any call; otherwise false is passed on
                // as the flag argument.
                if (!present) {
                    StreamItem streamItem = (StreamItem) ((U0) source).getValue();
                    AppLogger appLogger = this.messenger;
                    appViewModel = (AppViewModel) target;
                    android.support.v4.media.session.b_2.i0(appLogger, this.keys, present, appViewModel, this.focusState, this.state, streamItem);
                    break;
                }
                break;
            }
            // Handles kind 2, since no constructor sets any other kind.
            default: {
                a0_2 state = this.focusState;
                AppLogger.info(messenger, R1.w.O("外部焦点请求触发，当前焦点位置: ", (String) state.getValue()), null, 6);
                boolean remote = this.isRemote;
                List list = this.keys;
                z5.a_2 producer = (z5.a_2) source;
                e0_2 indexHolder = (e0_2) target;
                e0_2 indexHolder2 = (e0_2) this.state;
                AppLogger appLogger2 = messenger;
                try {
                    // Both branches make the same call and differ only in the final string
                    // argument, chosen by remote.
                    if (!remote) {
                        android.support.v4.media.session.b_2.j0(appLogger2, list, producer, state, indexHolder, indexHolder2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        break;
                    } else {
                        android.support.v4.media.session.b_2.j0(appLogger2, list, producer, state, indexHolder, indexHolder2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        break;
                    }
                } catch (Exception e2) {
                    // An exception thrown from b_2.j0 is logged at error level and the action
                    // still returns Unit.
                    appLogger2.error("" + e2, null, null);
                    break;
                }
            }
        }
        return unit;
    }
}
