/*
 * Holds shared image-loading defaults: a zero Constraints value, a ZeroSizeResolver instance, and
 * resolveRequest, which returns a request during composition. resolveRequest opens a replaceable
 * group on every call and closes it on both paths, adding one inner group around the remembered
 * value when it has to build a request.
 */
package app.image.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import request.ImageRequest;
import request.ImageRequestBuilder;
import app.layout.Size;
import app.layout.ZeroSizeResolver;
import sizing.ConstraintsFactory;
import runtime.Composer;
import runtime.EmptySlot;

public abstract class ImageRequestDefaults {

    public static final long ZERO_CONSTRAINTS = ConstraintsFactory.create(0, 0, 0, 0);
    public static final ZeroSizeResolver DefaultImageLoader;

    static {
        Size size = Size.ZERO;
        DefaultImageLoader = new ZeroSizeResolver();
    }

    // Returns the given request, or builds and remembers one for the current context
    public static final ImageRequest resolveRequest(ImageRequest imageRequest, Composer composer) {
        composer.startReplaceableGroup(1087186730);
        // The parameter is already typed ImageRequest, so this test only checks for null.
        Object requestOrNull = imageRequest instanceof ImageRequest
                ? imageRequest
                : null;
        if (requestOrNull != null) {
            // The outer group is closed here because the early return skips the two closes at the
            // end.
            composer.endReplaceableGroup(false);
            return imageRequest;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Context localContext = context;
        composer.startReplaceableGroup(-1245195153);
        // Context and request both act as keys; a change in either, or an empty slot on first
        // composition, rebuilds the request.
        boolean changed = composer.changed(localContext) | composer.changed(imageRequest);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptySlot.INSTANCE) {
            ImageRequestBuilder builder = new ImageRequestBuilder(localContext);
            // On this path the request is null, so the builder receives null as its data.
            builder.data = imageRequest;
            rememberedValue = builder.build();
            composer.updateRememberedValue(rememberedValue);
        }
        ImageRequest resolved = (ImageRequest) rememberedValue;
        composer.endReplaceableGroup(false);
        // The first close ends the inner remember group and the second the outer one, keeping
        // starts and ends paired.
        composer.endReplaceableGroup(false);
        return resolved;
    }
}
