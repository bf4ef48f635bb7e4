// Stand-in: androidx.compose.ui.Alignment.Companion (obfuscated name a0.a_2). Letters are read from their uses
// (box, row or column alignment); the exact constant behind a letter is a best reading, nothing is laid out.
package a0;

public final class a_2 {
    // TopStart
    public static final d_2 f = new d_2(-1f, -1f, "TopStart");
    // TopEnd
    public static final d_2 o = new d_2(1f, -1f, "TopEnd");
    // Center
    public static final d_2 q = new d_2(0f, 0f, "Center");
    // BottomCenter
    public static final d_2 s = new d_2(0f, 1f, "BottomCenter");
    // BottomStart
    public static final d_2 u = new d_2(-1f, 1f, "BottomStart");
    // CenterVertically
    public static final d_2 v = new d_2(Float.NaN, 0f, "CenterVertically");
    // Top
    public static final d_2 w = new d_2(Float.NaN, -1f, "Top");
    // Start
    public static final d_2 y = new d_2(-1f, Float.NaN, "Start");
    // CenterHorizontally
    public static final d_2 z = new d_2(0f, Float.NaN, "CenterHorizontally");

    private a_2() {
    }
}
