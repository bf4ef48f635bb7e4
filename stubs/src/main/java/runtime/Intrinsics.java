// Stand-in: kotlin.jvm.internal.Intrinsics (name runtime.Intrinsics; alias of A5.k_2).
package runtime;

public final class Intrinsics extends A5.k_2 {
}
