// Stand-in: kotlin.collections.CollectionsKt (name misc.Assertions; alias of m5.k_2).
package misc;

public final class Assertions extends m5.k_2 {
}
