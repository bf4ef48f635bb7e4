// Stand-in: kotlin.Result helpers (name app.result.ResultChecker; alias of l5.l_2).
package app.result;

public final class ResultChecker extends l5.l_2 {
}
