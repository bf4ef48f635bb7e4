/*
 * Captures the arguments of one ComposeImageLayout call so the composer can repeat it when it
 * recomposes this scope. j converts both stored flag words with updateChangedFlags, setting the
 * low bit of the changed word first, and calls ComposeImageLayout with the composer added before
 * the flags. The ImageContentFunction constructor argument is not stored, and j passes null in its
 * place.
 */
package app.image.compose;

import ui.ContentAlignment;
import ui.ModifierChain;
import layout.ContentLayout;
import graphics.Tint;
import runtime.Composer;
import runtime.StateFactory;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import coil.compose.AsyncImageState;

public final class ImageLayoutLambda implements z5.e_2 {
    /**
     * model holds the AsyncImageState given as the first constructor argument and is forwarded
     * first.
     */
    public final AsyncImageState model; public final ModifierChain modifier;
    public final ContentAlignment contentScale; public final ContentLayout layout; public final float alpha;
    public final Tint tint; public final int sizeFlags; public final boolean visible;
    public final int flags; public final int flags2;
    /**
     * Holds the Function1 third constructor argument, which is forwarded third.
     */
    public final Function1 client;
    public final ComposableLambda content;

    public ImageLayoutLambda(AsyncImageState middleVerticalAlignment, ModifierChain modifierChain, Function1 alignmentLine, ImageContentFunction imageContentFunction, ContentAlignment contentAlignment, ContentLayout contentLayout, float alphaValue, Tint tint, int sizeFlags, boolean isVisible, ComposableLambda composableLambda, int changedFlags, int defaultFlags) {
        this.model = middleVerticalAlignment;
        this.modifier = modifierChain;
        this.client = alignmentLine;
        this.contentScale = contentAlignment;
        this.layout = contentLayout;
        this.alpha = alphaValue;
        this.tint = tint;
        this.sizeFlags = sizeFlags;
        this.visible = isVisible;
        this.content = composableLambda;
        this.flags = changedFlags;
        this.flags2 = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        // Unlike the changed word, the defaults word gets no extra bit before conversion.
        int defaults = StateFactory.updateChangedFlags(this.flags2);
        AsyncImageState middleVerticalAlignment = this.model;
        ModifierChain modifierChain = this.modifier;
        Function1 alignmentLine = this.client;
        ImageContentFunction imageContentFunction = null;
        ContentAlignment contentAlignment = this.contentScale;
        ContentLayout contentLayout = this.layout;
        float alphaValue = this.alpha;
        Tint tint = this.tint;
        int sizeFlags = this.sizeFlags;
        boolean isVisible = this.visible;
        ComposableLambda composableLambda = this.content;
        // The order mirrors the constructor, with null in the fourth position and composer,
        // changed and defaults added at the end.
        ImageComposables.ComposeImageLayout(middleVerticalAlignment, modifierChain, alignmentLine, imageContentFunction, contentAlignment, contentLayout, alphaValue, tint, sizeFlags, isVisible, composableLambda, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
