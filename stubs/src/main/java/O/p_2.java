// Stand-in: androidx.compose.runtime.ComposerImpl (obfuscated name O.p_2; the class of every composer instance, so it passes as each alias it extends).
package O;

public class p_2 extends runtime.Composer {
}
