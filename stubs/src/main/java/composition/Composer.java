// Stand-in: androidx.compose.runtime.Composer (name composition.Composer; one engine: androidx.compose.runtime.ComposerImpl, instances are O.p_2).
package composition;

public class Composer extends O.Composer {
}
