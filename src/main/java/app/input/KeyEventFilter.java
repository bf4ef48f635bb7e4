/*
 * Dual-purpose callback whose fields mean different things in each use. With kind 0, b is a
 * key-event predicate: first is a Function0 condition and second a Function0 action run for a
 * matching key. With any other kind, b cancels the HttpCall held in first. As an HttpCallback,
 * second is a CancellableContinuation that receives either the response or a failure.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import java.io.IOException;

import kotlin.Unit;
import kotlin.ResultKt;

import connection.HttpCall;

import coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function0;

import http.HttpCallback;
import http.Response;

import keyevent.KeyEventType;
import keyevent.KeyEventTypes;

import keyinput.ComposeKeyEvent;
import keyinput.Keys;

import misc.KeyCodes;

import app.bootstrap.MemberUiHelpers;

public final class KeyEventFilter implements z5.c_2, HttpCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventFilter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Function1
    public final Object b(Object obj) {
        byte[] bArrValues;
        byte[] bArrValues2;
        String strXorBytesToString;
        switch (this.kind) {
            case 0:
                KeyEvent event = ((ComposeKeyEvent) obj).nativeEvent;
                bArrValues = new byte[]{};
                bArrValues2 = new byte[]{};
                strXorBytesToString = MemberUiHelpers.xorBytesToString(bArrValues, bArrValues2);
                Intrinsics.checkNotNullParameter(event, strXorBytesToString);
                boolean handled;
                // Events for any key other than Keys.targetKey return false without evaluating the
                // condition.
                if (Keys.matches(KeyCodes.toKey(event.getKeyCode()), Keys.targetKey)) {
                    int type = KeyEventTypes.typeOf(event);
                    handled = true;
                    // The action runs only for events of type 1 that the condition accepts
                    if (KeyEventType.isSame(type, 1) && (Boolean) ((Function0) this.first).invoke()) {
                        ((Function0) this.second).invoke();
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Boxed to Boolean; false whenever the key, the type or the condition did not
                // match.
                return handled;
            default:
                // Cancellation is best-effort: any Throwable from cancel is swallowed, and Unit is
                // returned.
                try {
                    ((HttpCall) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override // http.HttpCallback
    public void onFailure(HttpCall call, IOException iOException) {
        // Failures on a call already canceled are dropped, so cancelling does not pass the
        // resulting IOException on; other failures reach the continuation wrapped by
        // ResultKt.createFailure.
        if (call.canceled) {
            return;
        }
        ((CancellableContinuation) this.second).h(ResultKt.createFailure(iOException));
    }

    @Override // http.HttpCallback
    public void onResponse(HttpCall call, Response response) {
        ((CancellableContinuation) this.second).h(response);
    }
}
