// Stand-in: kotlin.jvm.internal.Intrinsics (name A5.Intrinsics; alias of A5.k_2).
package A5;

public final class Intrinsics extends A5.k_2 {
}
