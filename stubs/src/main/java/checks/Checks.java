// Stand-in: kotlin.jvm.internal.Intrinsics (name checks.Checks; alias of A5.k_2).
package checks;

public final class Checks extends A5.k_2 {
}
