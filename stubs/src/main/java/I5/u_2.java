// Stand-in: kotlin.text.StringsKt (name I5.u_2; alias of I5.n_2).
package I5;

public final class u_2 extends I5.n_2 {
}
