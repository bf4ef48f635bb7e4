/*
 * Composable modifier transform with two variants chosen by kind. Each takes a ModifierChain and a
 * Composer and returns the chain passed through a_2.b with a remembered FocusRequester. Kind 0
 * launches a ScrollResetCoroutine on that requester, keyed on value. Kind 1 gets a MutableState
 * from t0_2.D, seeded by a remembered ConfigProvider producer with value as its key, and launches
 * a SetStateOnceCoroutine that acts on the requester only while that state is false. The third
 * argument is read and ignored.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.a_2;

import com.google.android.gms.internal.play_billing.t0_2;

import kotlin.Unit;

import composition.Hashing;

import app.billing.ConfigProvider;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.SlotMarkers;
import runtime.StateFactory;

import app.bootstrap.MemberUiHelpers;

public final class FocusModifierFactory implements z5.f_2 {
    public final int kind;
    /**
     * Effect key in kind 0; in kind 1, the single entry of the key array passed to t0_2.D.
     */
    public final Object value;

    public FocusModifierFactory(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override // Function3
    public final Object i(Object obj, Object obj2, Object obj3) {
        String strXorBytesToString;
        String strXorBytesToString2;
        switch (this.kind) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                strXorBytesToString = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                // A null chain throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(modifierChain, strXorBytesToString);
                composer.V(-1498305992);
                composer.V(-427405332);
                Object objK = composer.K();
                EmptySlot emptySlot = SlotMarkers.empty;
                // A new FocusRequester is made only when the composer returns the empty marker;
                // otherwise the stored requester is reused.
                if (objK == emptySlot) {
                    objK = Hashing.createRemembered(composer);
                }
                FocusRequester themeColors = (FocusRequester) objK;
                Object objI = Hashing.restartGroup(composer, false, -427403584);
                if (objI == emptySlot) {
                    // The coroutine captures the requester resolved just above; it is handed to f0
                    // only when newly made.
                    objI = new ScrollResetCoroutine(themeColors, null);
                    composer.f0(objI);
                }
                Function2 composable2 = (Function2) objI;
                composer.p(false);
                // Re-runs the effect whenever the wrapped value changes
                StateFactory.launchEffect(composer, this.value, composable2);
                // The returned chain carries the same requester the launched effect acts on.
                ModifierChain modifierChainB = a_2.b(modifierChain, themeColors);
                composer.p(false);
                return modifierChainB;
            default:
                ModifierChain modifierChain2 = (ModifierChain) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                strXorBytesToString2 = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(modifierChain2, strXorBytesToString2);
                composer2.V(-2096774879);
                composer2.V(-453331293);
                Object objK2 = composer2.K();
                EmptySlot emptySlot2 = SlotMarkers.empty;
                if (objK2 == emptySlot2) {
                    objK2 = Hashing.createRemembered(composer2);
                }
                FocusRequester colors = (FocusRequester) objK2;
                composer2.p(false);
                Object obj4 = this.value;
                Object[] objArr = {obj4};
                composer2.V(-453328929);
                Object objK3 = composer2.K();
                EmptySlot emptySlot3 = SlotMarkers.empty;
                if (objK3 == emptySlot3) {
                    objK3 = new ConfigProvider(27);
                    composer2.f0(objK3);
                }
                Function0 producer = (Function0) objK3;
                composer2.p(false);
                // objArr holds value as the only key passed to t0_2.D, together with the
                // remembered ConfigProvider(27) producer.
                MutableState mutableStateD = (MutableState) t0_2.D(objArr, null, producer, composer2, 3072, 6);
                Unit coroutineScopeHolder = Unit.INSTANCE;
                composer2.V(-453327202);
                boolean zF = composer2.f(mutableStateD);
                Object objK4 = composer2.K();
                // The coroutine is rebuilt when composer2.f flags mutableStateD or the slot is
                // empty, so it captures the current state object rather than a stale one.
                if (zF || objK4 == emptySlot3) {
                    objK4 = new SetStateOnceCoroutine(colors, mutableStateD, null);
                    composer2.f0(objK4);
                }
                Function2 composable22 = (Function2) objK4;
                composer2.p(false);
                // This effect is keyed on Unit, a constant, whereas kind 0 keys its effect on
                // value.
                StateFactory.launchEffect(composer2, coroutineScopeHolder, composable22);
                ModifierChain modifierChainB2 = a_2.b(modifierChain2, colors);
                composer2.p(false);
                return modifierChainB2;
        }
    }
}
