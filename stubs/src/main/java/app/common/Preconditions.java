// Stand-in: argument check of the copied Media3 decoder code (Assertions.checkArgument; name app.common.Preconditions),
// handed on to Guava's Preconditions.
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
