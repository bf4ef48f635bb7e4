// Stand-in: kotlin.collections.CollectionsKt (name listutil.Lists; alias of m5.k_2).
package listutil;

public final class Lists extends m5.k_2 {
}
