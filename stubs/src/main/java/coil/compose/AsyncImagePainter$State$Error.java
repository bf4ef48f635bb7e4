// Stand-in: coil.compose.AsyncImagePainter.State.Error (the code names it by its binary name): why the load failed.
package coil.compose;

public final class AsyncImagePainter$State$Error extends b3.b_2 {
    public final Throwable throwable;

    public AsyncImagePainter$State$Error(Throwable throwable) {
        this.throwable = throwable;
    }
}
