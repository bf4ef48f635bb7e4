/*
 * Zero-argument callback with three behaviours chosen by kind, sharing one IndexHolder and one
 * MutableState. Kind 0 calls b_2.J with 1 and the holder. Every kind other than 0 and 1 calls
 * b_2.J with 0 and the holder. Both of these then overwrite the state with the string from
 * MemberUiHelpers.xorBytesToString and return Unit. Kind 1 instead returns an Integer: the
 * holder's index, raised to the vipLevel of the SubscriptionInfo in the state while that
 * subscription has not expired.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import app.bootstrap.MemberUiHelpers;
import runtime.IndexHolder;
import runtime.MutableState;
import app.network.model.SubscriptionInfo;

public final class CachedValueProvider implements z5.a_2 {
    public final int kind;
    public final IndexHolder store;
    public final MutableState state;

    public CachedValueProvider(IndexHolder store, MutableState state, int kind) {
       this.kind = kind;
       this.store = store;
       this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState valueState = state;
        IndexHolder indexHolder = store;

        switch (kind) {
            case 0:
                b_2.J(1, indexHolder);
                valueState.setValue(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                return unit;
            case 1: {
                int index = indexHolder.getIndex();
                // The state must hold a SubscriptionInfo or null here, or the cast throws.
                // Example: index 1, vipLevel 3, expiry an hour ahead gives 3; after expiry, or
                // with null, it gives 1; a vipLevel below the index never lowers it.
                SubscriptionInfo value = (SubscriptionInfo) valueState.getValue();
                // A still running subscription raises the index to its minimum
                if (value != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (value.expiryTimeMillis > currentTimeMillis) {
                        int minimum = value.vipLevel;
                        if (index < minimum) {
                            index = minimum;
                        }
                    }
                }
                return index;
            }
            // Reached for every kind other than 0 and 1.
            default:
                b_2.J(0, indexHolder);
                valueState.setValue(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                return unit;
        }
    }
}
