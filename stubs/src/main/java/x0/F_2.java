// Stand-in: androidx.compose.ui.layout.MeasurePolicy (obfuscated name x0.F_2); the layouts' policies are y.t_2.
package x0;

public interface F_2 {
}
