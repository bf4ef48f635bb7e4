// Stand-in: androidx.compose.runtime.CompositionLocalMap (obfuscated name O.k0_2).
package O;

public interface k0_2 {
}
