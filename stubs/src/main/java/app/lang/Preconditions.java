// Stand-in: kotlin.jvm.internal.Intrinsics (name app.lang.Preconditions; alias of A5.k_2).
package app.lang;

public final class Preconditions extends A5.k_2 {
}
