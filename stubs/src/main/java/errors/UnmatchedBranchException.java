// Stand-in: kotlin.NoWhenBranchMatchedException (name errors.UnmatchedBranchException; R8 gave it an unused int argument).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
