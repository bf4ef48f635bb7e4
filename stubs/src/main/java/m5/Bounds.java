// Stand-in: kotlin.collections.CollectionsKt (name m5.Bounds; alias of m5.k_2).
package m5;

public final class Bounds extends m5.k_2 {
}
