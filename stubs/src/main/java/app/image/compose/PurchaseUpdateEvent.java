// Stand-in: coil.compose.AsyncImageState (misnamed app.image.compose.PurchaseUpdateEvent): the model and the image loader.
package app.image.compose;

public final class PurchaseUpdateEvent {
    public final Object model;
    public final a3.m_2 imageLoader;

    public PurchaseUpdateEvent(Object model, a3.m_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
