/*
 * Packs six zero-argument actions into one class. The constructor's kind picks the branch that a()
 * runs, and that branch casts the three untyped slots to the types it needs. Branches 0, 2, 4 and
 * default write a value into composition state or a counter and then call a callback or reset a
 * tracker. Branches 1 and 3 launch a coroutine in a given scope. Every branch returns the Unit
 * singleton, so callers cannot tell the branches apart by result.
 */
package app.billing2;

import composition.IndexHolder;

import composition.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import scopes.ContextScope;

import app.focus.TabKind;

import app.focus2.DelayedActionCoroutine;

import app.focus2.ResetFocusCoroutine;

import app.lazylist.PointerVelocityTracker;

import androidx.compose.ui.focus.FocusRequester;

import app.channel.ChannelCategory;

import app.channel.MediaChannel;

import kotlin.Unit;

import lazylayout.ListState;

import kotlin.jvm.functions.Function1;


public final class ActionThunk implements z5.a_2 {
    /**
     * Branch selector. Values 0 to 4 run their own cases, and every other value runs the default
     * case, including the 5 set by the three-argument constructor.
     */
    public final int kind;
    /**
     * The three slots are untyped and their meaning depends on kind. If a slot does not match its
     * kind, the casts in a() throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    public ActionThunk(Object first, Object second, Object third, int varType) {
        this.kind = varType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 5, which a() handles in its default branch: first holds the channel, second
     * the callback and third the counter.
     */
    public ActionThunk(Function1 second, MediaChannel first, IndexHolder third) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                    Unit unit = Unit.INSTANCE;
                    MutableState state = (MutableState) this.third;
                    TabKind selected = (TabKind) this.first;
                    // The state is written before the callback runs, so a callback that reads this
                    // state already sees the new tab.
                    state.setValue(selected);

                    Function1 callback = (Function1) this.second;

                    callback.invoke(selected);

                    return unit;
                }
            case 1: {
                    Unit unit = Unit.INSTANCE;
                    ListState modifierLocal = (ListState) this.second;
                    FocusRequester callback = (FocusRequester) this.third;
                    // The coroutine gets a null completion. It is launched with the default start
                    // mode, so a() returns without waiting for it to finish.
                    ResetFocusCoroutine action = new ResetFocusCoroutine(modifierLocal, callback, null);
                    BuildersKt.launch((ContextScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    return unit;
                }
            case 2: {
                    Unit unit = Unit.INSTANCE;
                    ChannelCategory category = (ChannelCategory) this.first;
                    MutableState state = (MutableState) this.third;

                    state.setValue(category);

                    PointerVelocityTracker tracker = (PointerVelocityTracker) this.second;
                    // The tracker is reset only after the new category has been stored.
                    tracker.reset();

                    return unit;
                }
            case 3: {
                    Unit unit = Unit.INSTANCE;
                    ListState modifierLocal = (ListState) this.second;
                    f0.n_2 callback = (f0.n_2) this.third;
                    DelayedActionCoroutine action = new DelayedActionCoroutine(modifierLocal, callback, null);
                    // Same launch pattern as case 1, but it builds a DelayedActionCoroutine and
                    // casts the scope to the plain CoroutineScope interface.
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    return unit;
                }
            case 4: {
                    Unit unit = Unit.INSTANCE;
                    MediaChannel channel = (MediaChannel) this.first;
                    MutableState state = (MutableState) this.third;

                    state.setValue(channel);

                    PointerVelocityTracker tracker = (PointerVelocityTracker) this.second;
                    // As in case 2: the channel is stored first, then the tracker is reset.
                    tracker.reset();

                    return unit;
                }
            default: {
                    Unit unit = Unit.INSTANCE;
                    MediaChannel channel = (MediaChannel) this.first;
                    Function1 callback = (Function1) this.second;
                    IndexHolder pagerState = (IndexHolder) this.third;

                    // Bumps the counter by one before reporting the channel. For example, a holder
                    // at 3 becomes 4, and then the callback receives the channel.
                    pagerState.setIntValue(pagerState.getIntValue() + 1);

                    callback.invoke(channel);

                    return unit;
                }
        }
    }
}
