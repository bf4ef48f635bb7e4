// Stand-in: kotlin.jvm.internal.Intrinsics (name checks.ParameterChecks; alias of A5.k_2).
package checks;

public final class ParameterChecks extends A5.k_2 {
}
