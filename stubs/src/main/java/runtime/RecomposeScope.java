// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScope).
package runtime;

public class RecomposeScope extends RestartScope {
}
