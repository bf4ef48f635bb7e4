// Stand-in: kotlin.Result helpers (name core.ResultUtils; alias of l5.l_2).
package core;

public final class ResultUtils extends l5.l_2 {
}
