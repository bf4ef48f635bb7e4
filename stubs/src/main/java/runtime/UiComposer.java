// Stand-in: androidx.compose.runtime.Composer (name runtime.UiComposer; one engine: androidx.compose.runtime.ComposerImpl, instances are O.p_2).
package runtime;

public class UiComposer extends app.runtime.Composer {
}
