// Stand-in: kotlin.jvm.internal.Intrinsics (name app.intrinsics.Intrinsics; alias of A5.k_2).
package app.intrinsics;

public final class Intrinsics extends A5.k_2 {
}
