// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias runtime.ComposerSlot: what currentCompositionLocalMap/getApplier/getComposition/currentSlot return).
package runtime;

public interface ComposerSlot {
}
