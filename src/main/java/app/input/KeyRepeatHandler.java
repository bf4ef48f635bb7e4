/*
 * Key-event handler that tells a short press from a long press for each key code using three maps.
 * first records which keys are currently marked as pressed, second maps key codes to long-press
 * actions, and value maps them to short-press actions. Each call returns TRUE only when an action
 * ran.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import keyinput.ComposeKeyEvent;

import app.bootstrap.MemberUiHelpers;

public final class KeyRepeatHandler implements z5.c_2 {
    public final Map first;
    public final Object second;
    public final Object value;

    public KeyRepeatHandler(Map map, Map map2, Map map3) {
        this.first = map;
        this.second = map2;
        this.value = map3;
    }

    @Override // Function1
    public final Object b(Object obj) {
        String strXorBytesToString;
        byte[] bArrValues3;
        byte[] bArrValues4;
        KeyEvent event = ((ComposeKeyEvent) obj).nativeEvent;
        bArrValues3 = new byte[]{};
        bArrValues4 = new byte[]{};
        strXorBytesToString = MemberUiHelpers.xorBytesToString(bArrValues3, bArrValues4);
        Intrinsics.checkNotNullParameter(event, strXorBytesToString);
        int action = event.getAction();
        Map map = this.first;
        // A first key-down marks the key as pressed; its key-up then runs the short-press
        // action, while the first repeat clears the mark and runs the long-press action.
        if (action != 0) {
            // Example for one key: a down with repeat 0 marks it, and the up finds the mark,
            // removes it and runs the value action; if a repeat-1 down comes first, the mark is
            // removed and the second action runs, so the later up finds no mark and returns FALSE.
            if (action == 1) {
                Integer numValueOf = Integer.valueOf(event.getKeyCode());
                Boolean bool = Boolean.TRUE;
                if (Intrinsics.areEqual(map.get(numValueOf), bool)) {
                    map.remove(Integer.valueOf(event.getKeyCode()));
                    Function0 producer = (Function0) ((Map) this.value).get(Integer.valueOf(event.getKeyCode()));
                    // A marked key with no short-press action still loses its mark and returns
                    // FALSE.
                    if (producer != null) {
                        producer.invoke();
                        return Boolean.TRUE;
                    }
                    ((Map) this.value).get(Integer.valueOf(event.getKeyCode()));
                }
            }
        } else if (event.getRepeatCount() == 0) {
            map.put(Integer.valueOf(event.getKeyCode()), Boolean.TRUE);
        } else if (event.getRepeatCount() == 1) {
            map.remove(Integer.valueOf(event.getKeyCode()));
            Function0 producer2 = (Function0) ((Map) this.second).get(Integer.valueOf(event.getKeyCode()));
            if (producer2 != null) {
                producer2.invoke();
                return Boolean.TRUE;
            }
            ((Map) this.second).get(Integer.valueOf(event.getKeyCode()));
        }
        // Also reached for actions other than down and up.
        return Boolean.FALSE;
    }
}
