// Stand-in: kotlin.jvm.internal.Intrinsics (name checks.Preconditions; alias of A5.k_2).
package checks;

public final class Preconditions extends A5.k_2 {
}
