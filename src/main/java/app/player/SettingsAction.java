/*
 * Implements a one-argument callback whose behaviour is chosen by kind. Kind 0 takes a character
 * offset, finds the first tagged annotation at that offset in the TextLayoutSource held in state,
 * and passes its value to the Function1 in callback. When callback is null, it hands the value as
 * a String, with the Context in owner, to another helper. Any other kind takes a SortOrder,
 * applies it to the player ViewModel, copies the resulting value into the SettingsViewModel and
 * persists its int to SharedPreferences. It then unpauses the LivePlayerViewModel held in owner.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValue;

import app.live.LivePlayerViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;

import app.billing.PrefsStore;

import app.settings.SettingsViewModel;

import app.player2.SortOrder;
import app.player2.ViewModel;

import strings.StringDecoder;

import text.TextLayoutResult;
import text.TextLayoutSource;

import app.input.AppPreferences;


public final class SettingsAction implements z5.c_2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object owner;

    /**
     * Parameters map positionally: the first to state, the second to callback, the third to owner,
     * and kind is last.
     */
    public SettingsAction(Object consume, Object onClick, Object content, int kind) {
        this.kind = kind;
        this.state = consume;
        this.callback = onClick;
        this.owner = content;
    }

    @Override
    public final Object b(Object arg) {
        Object callback = this.callback;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) arg).intValue();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The query range starts and ends at the same offset, for example 12 to 12, and
                // only the first matching annotation is used; no match does nothing.
                TextLayoutResult result = (TextLayoutResult) CollectionsKt.firstOrNull(((TextLayoutSource) state).annotationsAt(intValue, intValue, tag));
                if (result != null) {
                    Function1 handler = (Function1) callback;
                    Object value = result.value;
                    if (handler != null) {
                        handler.invoke(value);
                    } else {
                        String text = (String) value;
                        g0.d_2.r((Context) this.owner, text);
                    }
                }
                return unit;
            }
            default: {
                SortOrder it = (SortOrder) arg;
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewModel vm = (ViewModel) state;
                vm.setMetadata(it);
                // The value stored and persisted is read back from the ViewModel after
                // setMetadata, not the argument itself.
                SortOrder d = (SortOrder) vm.text.getValue();
                SettingsViewModel _this = (SettingsViewModel) callback;
                _this.getClass();
                Intrinsics.checkNotNullParameter(d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                _this.sortOrder.setValue(d);
                MutableValue sharedState = AppPreferences.defaultState;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                PrefsStore preferences = PrefsStore.INSTANCE;
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                int order = d.value;
                preferences.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object obj;
                // An uninitialised preferences store throws inside this block; the failure is
                // captured as a Result value.
                try {
                    SharedPreferences sharedPreferences = PrefsStore.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    // apply() queues the write to disk without waiting for it.
                    sharedPreferences.edit().putInt(key, order).apply();
                    obj = unit;
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                // Rethrows any captured failure, so setPaused on the next line runs only after the
                // preference write was queued.
                ResultKt.throwOnFailure(obj);
                ((LivePlayerViewModel) this.owner).setPaused(false);
                return unit;
            }
        }
    }
}
