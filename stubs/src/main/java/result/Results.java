// Stand-in: kotlin.Result helpers (name result.Results; alias of l5.l_2).
package result;

public final class Results extends l5.l_2 {
}
