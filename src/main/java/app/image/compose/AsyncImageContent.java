/*
 * Content block for a scope that yields an ImageResult: on each run it either skips unchanged
 * input or records the result's size as Constraints on the size holder, then invokes the wrapped
 * composable with an ImageState built from the result and the stored painter, scale, layout,
 * alpha, tint and visibility. The size resolver must be a ConstraintsSizeHolder, since it is cast
 * to one.
 */
package app.image.compose;

import coil.compose.AsyncImagePainter;

import boxscope.ImageResult;
import graphics.Tint;
import app.layout.SizeResolver;
import runtime.Composer;
import lambdas.ComposableLambda;
import layout.ContentLayout;
import kotlin.Unit;
import ui.ContentAlignment;
import unit.Constraints;

public final class AsyncImageContent implements z5.f_2 {
    public final SizeResolver sizeResolver; public final ComposableLambda content; public final AsyncImagePainter painter;
    public final ContentAlignment contentScale; public final ContentLayout layout; public final float alpha;
    public final Tint tint; public final boolean visible;

    public AsyncImageContent(SizeResolver resolver, ComposableLambda composableLambda, AsyncImagePainter asyncImagePainter, ContentAlignment contentAlignment, ContentLayout contentLayout, float alphaValue, Tint tint, boolean isVisible) {
        this.sizeResolver = resolver;
        this.content = composableLambda;
        this.painter = asyncImagePainter;
        this.contentScale = contentAlignment;
        this.layout = contentLayout;
        this.alpha = alphaValue;
        this.tint = tint;
        this.visible = isVisible;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        ImageResult imageResult = (ImageResult) scopeObj;
        Composer composer = (Composer) composerObj;
        // Example: flags 16, having no bits of 14, gain 2 if the scope is unchanged, giving 18,
        // and 18 & 91 = 18 allows a skip; if it changed they gain 4, giving 20, and 20 & 91 = 16,
        // so the body runs.
        int intValue = ((Number) flagsObj).intValue();
        // Skips the group when the scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(imageResult) ? 4 : 2) : intValue) & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintsSizeHolder sizeHolder = (ConstraintsSizeHolder) this.sizeResolver;
            R5.U_2 events = sizeHolder.events;
            // The size is handed over by compareAndSet against null on the holder's events object.
            events.compareAndSet(null, new Constraints(imageResult.size));
            AsyncImagePainter asyncImagePainter = this.painter;
            Tint tint = this.tint;
            boolean isVisible = this.visible;
            ContentAlignment contentAlignment = this.contentScale;
            ContentLayout contentLayout = this.layout;
            float alphaValue = this.alpha;
            ImageState imageState = new ImageState(imageResult, asyncImagePainter, contentAlignment, contentLayout, alphaValue, tint, isVisible);
            // The content runs with changed flags 0 whatever flags this block received.
            this.content.invoke(imageState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
