// Stand-in: kotlin.jvm.internal.Intrinsics (name lang.Intrinsics; alias of A5.k_2).
package lang;

public final class Intrinsics extends A5.k_2 {
}
