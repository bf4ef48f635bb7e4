// Stand-in: kotlin.NoWhenBranchMatchedException as thrown by coil's Dimension.toPx (name app.errors.UnsupportedScale).
package app.errors;

public final class UnsupportedScale extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedScale(int unused) {
        super();
    }
}
