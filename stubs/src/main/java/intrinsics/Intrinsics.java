// Stand-in: kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics; alias of A5.k_2).
package intrinsics;

public final class Intrinsics extends A5.k_2 {
}
