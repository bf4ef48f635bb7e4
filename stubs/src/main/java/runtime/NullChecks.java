// Stand-in: kotlin.jvm.internal.Intrinsics (name runtime.NullChecks; alias of A5.k_2).
package runtime;

public final class NullChecks extends A5.k_2 {
}
