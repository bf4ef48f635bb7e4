// Stand-in: kotlin.Result helpers (name core.ResultChecks; alias of l5.l_2).
package core;

public final class ResultChecks extends l5.l_2 {
}
