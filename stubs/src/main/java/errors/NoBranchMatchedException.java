// Stand-in: kotlin.NoWhenBranchMatchedException (name errors.NoBranchMatchedException; R8 gave it an unused int argument).
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
