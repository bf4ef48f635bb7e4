// Stand-in: coil.compose.AsyncImagePainter.State.Empty (obfuscated name b3.a_2): nothing requested yet.
package b3;

public final class a_2 extends b_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
