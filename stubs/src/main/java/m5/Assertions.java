// Stand-in: kotlin.collections.CollectionsKt (name m5.Assertions; alias of m5.k_2).
package m5;

public final class Assertions extends m5.k_2 {
}
