// Stand-in: coil.compose rememberAsyncImagePainter / LocalImageLoader.current (readable name imaging.Painters).
package imaging;

import android.content.Context;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;

public final class Painters {
    public static a3.m_2 rememberLoader(Object local, Object composer) {
        return (a3.m_2) ((ComposerImpl) composer).consume(local);
    }

    public static AsyncImagePainter rememberPainter(Object model, Object imageLoader, Object transform, Object onState,
            Object contentScale, int filterQuality, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        request.ImageRequest request = requestOf(model, c);
        c.startReplaceableGroup(-2020614074);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new AsyncImagePainter(request, (a3.m_2) imageLoader);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup(false);
        AsyncImagePainter painter = (AsyncImagePainter) remembered;
        painter.imageLoader = (a3.m_2) imageLoader;
        painter.transform = transform;
        painter.onState = onState;
        painter.contentScale = contentScale;
        painter.filterQuality = filterQuality;
        // Unlike coil's rememberAsyncImagePainter, this stub never checks the request for
        // unsupported data such as a Painter or ImageBitmap before setting it, and the changed
        // flags go unused.
        painter.setRequest(request);
        return painter;
    }

    // coil.compose requestOf: the model itself when it is a request, else a request for it in the local context.
    public static request.ImageRequest requestOf(Object model, Object composer) {
        if (model instanceof request.ImageRequest) {
            return (request.ImageRequest) model;
        }
        request.ImageRequestBuilder builder = new request.ImageRequestBuilder(
                (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b));
        builder.data = model;
        return builder.build();
    }
}
