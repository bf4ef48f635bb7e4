// Stand-in: kotlin.jvm.internal.Intrinsics (name checks.Intrinsics; alias of A5.k_2).
package checks;

public final class Intrinsics extends A5.k_2 {
}
