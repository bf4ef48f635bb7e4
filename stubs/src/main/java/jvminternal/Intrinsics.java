// Stand-in: kotlin.jvm.internal.Intrinsics (name jvminternal.Intrinsics; alias of A5.k_2).
package jvminternal;

public final class Intrinsics extends A5.k_2 {
}
