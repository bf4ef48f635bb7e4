// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (readable name app.composable.ModifierLocalsHolder);
// implemented by the engine's androidx.compose.runtime.CompositionLocalMapImpl.
package app.composable;

public interface ModifierLocalsHolder {
}
