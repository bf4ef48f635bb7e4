// Stand-in: androidx.compose.runtime.DisposableEffectScope (obfuscated name O.H_2; extends the engine's
// DisposableEffectScope, whose INSTANCE is made as this class so DisposableEffect blocks can cast to it).
package O;

public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}
