// Stand-in: R8-merged statics holder (obfuscated name h5.b_2); C = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode; x = okhttp3.MediaType.parse.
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
}
