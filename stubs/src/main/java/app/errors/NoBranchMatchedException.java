// Stand-in: kotlin.NoWhenBranchMatchedException (name app.errors.NoBranchMatchedException; R8 gave it an unused int argument).
package app.errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
