// Stand-in: coil.compose.AsyncImagePainter. C is its state (Empty -> Loading -> Success(drawable) or Error(throwable)),
// D the request; F is DefaultTransform. Remembered in a composition, it loads D's request through its image loader
// (a3.m_2, on a worker thread) and writes the state on the main thread, which recomposes the readers.
package coil.compose;

import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AsyncImagePainter implements RememberObserver {
    public static final transform.StateTransform F = state -> state;

    public final SnapshotMutableStateImpl C = new SnapshotMutableStateImpl(b3.a_2.INSTANCE, null);
    public final SnapshotMutableStateImpl D;
    public a3.m_2 imageLoader;
    public Object transform = F;
    public Object onState;
    public Object contentScale;
    public int filterQuality;
    private boolean remembered;
    private request.ImageRequest loading;

    public AsyncImagePainter(request.ImageRequest request, a3.m_2 imageLoader) {
        this.D = new SnapshotMutableStateImpl(request, null);
        this.imageLoader = imageLoader;
    }

    public void setRequest(request.ImageRequest request) {
        D.setValue(request);
        if (remembered && !request.equals(loading)) {
            load();
        }
    }

    @Override
    public void onRemembered() {
        remembered = true;
        load();
    }

    @Override
    public void onForgotten() {
        remembered = false;
        loading = null;
    }

    private void load() {
        request.ImageRequest request = (request.ImageRequest) D.getValue();
        loading = request;
        if (request == null || request.data == null) {
            update(new AsyncImagePainter$State$Error(new IllegalStateException("The request's data is null.")));
            return;
        }
        update(new AsyncImagePainter$State$Loading());
        imageLoader.enqueue(request, (drawable, error) -> {
            if (loading != request) {
                return;
            }
            update(drawable != null ? new AsyncImagePainter$State$Success(drawable) : new AsyncImagePainter$State$Error(error));
        });
    }

    private void update(b3.b_2 state) {
        Object shown = transform == null ? state : Lambdas.invoke1(transform, state);
        C.setValue(shown);
        if (onState != null) {
            Lambdas.invoke1(onState, shown);
        }
    }
}
