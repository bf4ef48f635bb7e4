// Stand-in: coil.compose.SubcomposeAsyncImageScope (obfuscated name b3.t_2; alias of app.image.compose.ImageScope).
package b3;

public class t_2 extends app.image.compose.ImageScope {
    public t_2(Object boxScope, coil.compose.AsyncImagePainter painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, boolean clipToBounds) {
        super(boxScope, painter, alignment, contentScale, alpha, colorFilter, clipToBounds);
    }
}
