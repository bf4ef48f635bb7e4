// Stand-in: coil.compose.RealSubcomposeAsyncImageScope (readable name app.image.compose.ImageState): the scope object itself,
// so it passes as b3.t_2 and app.image.compose.ImageScope.
package app.image.compose;

public final class ImageState extends b3.t_2 {
    public ImageState(Object boxScope, coil.compose.AsyncImagePainter painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds) {
        super(boxScope, painter, alignment, contentScale, alpha, colorFilter, clipToBounds);
    }
}
