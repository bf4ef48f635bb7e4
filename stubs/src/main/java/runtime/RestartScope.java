// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RestartScope).
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
