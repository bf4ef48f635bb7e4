// Stand-in: R8-merged statics holder (obfuscated name h5.b_2); C = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode; x = okhttp3.MediaType.parse;
// h = foundation border(width, color, shape); k = kotlin.io.ByteStreamsKt.copyTo. R8 also merged the app's own theme
// composable b here (app code, not library).
package h5;

public final class b_2 {
    private b_2() {
    }

    // okhttp3.MediaType.parse (null for a malformed type, as the strings here are hidden)
    public static okhttp3.MediaType x(String mediaType) {
        return okhttp3.MediaType.parse(mediaType);
    }

    public static z0.A_2 C(z0.b_2 node) {
        z0.A_2 layoutNode = node instanceof z0.k0_2 ? ((z0.k0_2) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    // Modifier.border(width.dp, color, shape): kept as a draw element (nothing is drawn)
    public static modifier.ModifierChain h(Object modifier, float width, long color, Object shape) {
        return a0.i_2.chain(modifier, new androidx.compose.foundation.a_2.DrawElement("border " + width, color, shape));
    }

    // kotlin.io.ByteStreamsKt.copyTo(in, out, DEFAULT_BUFFER_SIZE)
    public static long k(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // The app's theme (app code): composes its content under the app's light or dark colours; the engine draws nothing,
    // so the choice is kept on a theme node.
    public static void b(boolean darkTheme, Object content, Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode("AppTheme", null, null, darkTheme ? "dark" : "light", () -> {
            androidx.compose.runtime.Lambdas.invoke2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
