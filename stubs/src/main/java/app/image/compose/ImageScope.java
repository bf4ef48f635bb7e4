// Stand-in: coil.compose.SubcomposeAsyncImageScope (readable name app.image.compose.ImageScope; b3.t_2 and
// app.image.compose.ImageState extend it): the box scope, the painter (b) and how to draw it.
package app.image.compose;

public class ImageScope {
    public final Object boxScope;
    public final coil.compose.AsyncImagePainter b;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;
    public final boolean clipToBounds;

    public ImageScope(Object boxScope, coil.compose.AsyncImagePainter painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds) {
        this.boxScope = boxScope;
        this.b = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }
}
