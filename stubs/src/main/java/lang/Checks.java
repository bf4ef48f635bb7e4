// Stand-in: kotlin.jvm.internal.Intrinsics (name lang.Checks; alias of A5.k_2).
package lang;

public final class Checks extends A5.k_2 {
}
