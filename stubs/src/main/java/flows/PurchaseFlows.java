// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (readable name flows.PurchaseFlows); hands on to v.U0.
package flows;

public final class PurchaseFlows {
    private PurchaseFlows() {
    }

    // detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask)
    public static Object collectPurchases$default(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            Object continuation, int mask) {
        return v.U0.d(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
