// Stand-in: kotlin.collections.SetsKt (name collections.SetUtils; alias of m5.y_2).
package collections;

public final class SetUtils extends m5.y_2 {
}
