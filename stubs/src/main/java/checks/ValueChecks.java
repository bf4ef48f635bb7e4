// Stand-in: kotlin.jvm.internal.Intrinsics (name checks.ValueChecks; alias of A5.k_2).
package checks;

public final class ValueChecks extends A5.k_2 {
}
