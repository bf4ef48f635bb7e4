// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias runtime.LocalMap).
package runtime;

public interface LocalMap {
}
