// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (obfuscated package j0): b = width, c = miter, d = cap, e = join.
package j0;

public final class Stroke implements drawing.DrawStyleValue {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    // Stroke(width, miter, cap, join, pathEffect, mask): mask bits 2/8/16 leave miter, join, pathEffect at their defaults
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.b = width;
        this.c = (mask & 2) != 0 ? 4.0F : miter;
        this.d = cap;
        this.e = (mask & 8) != 0 ? 0 : join;
    }
}
