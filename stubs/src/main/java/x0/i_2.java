// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name x0.i_2; libmap's MeasureScope group); the
// engine never measures, so nothing makes one.
package x0;

public interface i_2 {
}
