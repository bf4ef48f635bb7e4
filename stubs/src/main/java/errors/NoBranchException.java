// Stand-in: kotlin.NoWhenBranchMatchedException (name errors.NoBranchException; R8 gave it an unused int argument).
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
