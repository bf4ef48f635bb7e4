// Stand-in: kotlin.jvm.internal.Intrinsics (name app.kotlinjvm.Intrinsics; alias of A5.k_2).
package app.kotlinjvm;

public final class Intrinsics extends A5.k_2 {
}
