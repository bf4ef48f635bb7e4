// Stand-in: coil.compose.AsyncImagePainter.State.Success (the code names it by its binary name): the decoded image.
package coil.compose;

import android.graphics.drawable.Drawable;

public final class AsyncImagePainter$State$Success extends b3.b_2 {
    public final Drawable drawable;

    public AsyncImagePainter$State$Success(Drawable drawable) {
        this.drawable = drawable;
    }
}
