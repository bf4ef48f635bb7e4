// Stand-in: androidx.compose.runtime.Composer (name app.runtime.Composer; one engine: androidx.compose.runtime.ComposerImpl, instances are O.p_2).
package app.runtime;

public class Composer extends composition.Composer {
}
