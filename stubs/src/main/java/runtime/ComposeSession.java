// Stand-in: androidx.compose.runtime.Composer (name runtime.ComposeSession; one engine: androidx.compose.runtime.ComposerImpl, instances are O.p_2).
package runtime;

public class ComposeSession extends app.runtime.Composer {
}
