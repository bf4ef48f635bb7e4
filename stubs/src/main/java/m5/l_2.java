// Stand-in: kotlin.collections.CollectionsKt (name m5.l_2; alias of m5.k_2).
package m5;

public final class l_2 extends m5.k_2 {
}
