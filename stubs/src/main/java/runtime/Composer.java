// Stand-in: androidx.compose.runtime.Composer (name runtime.Composer; one engine: androidx.compose.runtime.ComposerImpl, instances are O.p_2).
package runtime;

public class Composer extends UiComposer {
}
