// Stand-in: kotlin.Result helpers (name app.result.Results; alias of l5.l_2).
package app.result;

public final class Results extends l5.l_2 {
}
