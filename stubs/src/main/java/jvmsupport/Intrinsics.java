// Stand-in: kotlin.jvm.internal.Intrinsics (name jvmsupport.Intrinsics; alias of A5.k_2).
package jvmsupport;

public final class Intrinsics extends A5.k_2 {
}
