// Stand-in: androidx.compose.runtime.CompositionContext (alias runtime.CompositionContext; rememberCompositionContext result).
package runtime;

public interface CompositionContext {
}
