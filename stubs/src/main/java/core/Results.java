// Stand-in: kotlin.Result helpers (name core.Results; alias of l5.l_2).
package core;

public final class Results extends l5.l_2 {
}
