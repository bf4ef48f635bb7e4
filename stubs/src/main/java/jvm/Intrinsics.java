// Stand-in: kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics; alias of A5.k_2).
package jvm;

public final class Intrinsics extends A5.k_2 {
}
