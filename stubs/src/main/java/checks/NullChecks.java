// Stand-in: kotlin.jvm.internal.Intrinsics (name checks.NullChecks; alias of A5.k_2).
package checks;

public final class NullChecks extends A5.k_2 {
}
