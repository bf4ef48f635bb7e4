// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated package j0): c() = size; drawing calls record
// nothing (the engine draws nothing).
package j0;

public interface DrawScope extends S0.Density {
    // getSize (packed Size)
    long c();

    // drawArc(color, startAngle, sweepAngle, useCenter folded in, topLeft, size, alpha, style, colorFilter, blendMode)
    default void V(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style,
            Object colorFilter, int blendMode) {
    }
}
