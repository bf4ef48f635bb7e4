// Stand-in: coil.compose.SubcomposeAsyncImage(model, modifier, loading, error, contentScale) (readable name
// app.image.compose.RemoteImage): the loading/error slots are shown for those states, else the image content.
package app.image.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImageState;
import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;

/**
 * Each time the content runs, it reads the painter's current state. It picks the loading or error
 * slot when that slot is non-null, and otherwise the default image content.
 */
public final class RemoteImage {
    public static void show(Object model, Object modifier, Object loading, Object error, Object contentScale, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-2030202961);
        a3.m_2 loader = imaging.Painters.rememberLoader(imaging.LocalImageLoader.key, c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, contentComposer, contentChanged) -> {
            ImageScope imageScope = (ImageScope) scope;
            Object state = imageScope.b.C.getValue();
            if (state instanceof AsyncImagePainter$State$Loading && loading != null) {
                c.startReplaceableGroup(1739512213);
                Lambdas.invoke4(loading, imageScope, state, c, 0);
                c.endReplaceableGroup(false);
            } else if (state instanceof AsyncImagePainter$State$Error && error != null) {
                c.startReplaceableGroup(1739696601);
                Lambdas.invoke4(error, imageScope, state, c, 0);
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(1739782316);
                b3.k_2.c(imageScope, null, null, null, null, null, 0f, null, false, c, 0);
                c.endReplaceableGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        ImageComposables.ComposeImageLayout(new AsyncImageState(model, loader), modifier, AsyncImagePainter.F, null, null,
                contentScale, 1f, null, 1, true, content, c, 0, 0);
        c.endReplaceableGroup(false);
    }
}
