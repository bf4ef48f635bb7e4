// Stand-in: kotlin.Result helpers (name l5.Result; alias of l5.l_2).
package l5;

public final class Result extends l5.l_2 {
}
