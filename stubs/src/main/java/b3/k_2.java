// Stand-in: coil.compose.SubcomposeAsyncImageContent (obfuscated holder b3.k_2, member c); hands on to ImageComposables.
package b3;

public final class k_2 {
    public static void c(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        app.image.compose.ImageComposables.ComposeImageContent(scope, modifier, painter, contentDescription, alignment,
                contentScale, alpha, colorFilter, clipToBounds, composer, changed);
    }
}
