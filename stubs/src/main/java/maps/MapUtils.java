// Stand-in: kotlin.collections.MapsKt (name maps.MapUtils; alias of m5.x_2).
package maps;

public final class MapUtils extends m5.x_2 {
}
