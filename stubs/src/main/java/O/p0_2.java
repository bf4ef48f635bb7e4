// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (obfuscated name O.p0_2; d = the restart lambda, a(Function2) = updateScope).
package O;

public class p0_2 extends runtime.RecomposeScope {
}
