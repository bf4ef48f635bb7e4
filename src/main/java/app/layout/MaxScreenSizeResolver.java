/*
 * Resolves a square Size whose sides both equal the longer side of the context's display in
 * pixels. Two resolvers are equal when their contexts are equal.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.DisplayMetrics;

public final class MaxScreenSizeResolver implements SizeResolver {
    public final Context context;

    public MaxScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(Continuation ignoredPurchaseEvent) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Both axes use the larger of width and height, so a 1080 by 1920 display gives 1920 by
        // 1920 in either orientation. If both are zero, PixelDimension throws.
        int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(iMax);
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaxScreenSizeResolver) && Intrinsics.areEqual(this.context, ((MaxScreenSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
