// Stand-in: kotlin.NoWhenBranchMatchedException (name errors.UnmatchedStateException; R8 gave it an unused int argument).
package errors;

public final class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedStateException(int unused) {
        super();
    }
}
