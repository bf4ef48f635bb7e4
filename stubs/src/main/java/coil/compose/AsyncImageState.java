// Stand-in: coil.compose.AsyncImageState: the model and the image loader.
package coil.compose;

public final class AsyncImageState {
    public final Object model;
    public final a3.m_2 imageLoader;

    public AsyncImageState(Object model, a3.m_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
