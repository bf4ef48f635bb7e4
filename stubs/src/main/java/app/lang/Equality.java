// Stand-in: kotlin.jvm.internal.Intrinsics (name app.lang.Equality; alias of A5.k_2).
package app.lang;

public final class Equality extends A5.k_2 {
}
