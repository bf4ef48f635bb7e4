// Stand-in: androidx.compose.runtime.Composer (name O.Composer; one engine: androidx.compose.runtime.ComposerImpl, instances are O.p_2).
package O;

public class Composer extends androidx.compose.runtime.ComposerImpl {
}
