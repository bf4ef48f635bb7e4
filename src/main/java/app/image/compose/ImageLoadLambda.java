/*
 * Stores the arguments of one ComposeImageContent call and replays them on the composer passed to
 * j. The boxed int given to j is only checked by its cast, while the changed flags come from the
 * stored value with its low bit set, run through updateChangedFlags. There is a single flag word
 * and no defaults word.
 */
package app.image.compose;

import ui.ContentAlignment;
import ui.ModifierChain;
import painter.Alignment;
import layout.ContentLayout;
import graphics.Tint;
import runtime.Composer;
import runtime.StateFactory;
import kotlin.Unit;

public final class ImageLoadLambda implements z5.e_2 {
    public final ModifierChain modifier; public final Alignment alignment; public final String contentDescription;
    public final ContentAlignment contentScale; public final ContentLayout layout;
    public final float alpha; public final Tint tint; public final boolean visible;
    public final int flags;
    /**
     * The ImageState is forwarded first, ahead of the modifier.
     */
    public final ImageState state;

    public ImageLoadLambda(ImageState state, ModifierChain modifierChain, Alignment alignment, String description, ContentAlignment contentAlignment, ContentLayout contentLayout, float alphaValue, Tint tint, boolean isVisible, int changedFlags) {
        this.state = state;
        this.modifier = modifierChain;
        this.alignment = alignment;
        this.contentDescription = description;
        this.contentScale = contentAlignment;
        this.layout = contentLayout;
        this.alpha = alphaValue;
        this.tint = tint;
        this.visible = isVisible;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // Bit 0 is forced on before conversion: stored flags 6 become 7.
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        ImageState state = this.state;
        ModifierChain modifierChain = this.modifier;
        Alignment alignment = this.alignment;
        String description = this.contentDescription;
        ContentAlignment contentAlignment = this.contentScale;
        ContentLayout contentLayout = this.layout;
        float alphaValue = this.alpha;
        Tint tint = this.tint;
        boolean isVisible = this.visible;
        // composer and changed follow the nine stored arguments.
        ImageComposables.ComposeImageContent(state, modifierChain, alignment, description, contentAlignment, contentLayout, alphaValue, tint, isVisible, composer, changed);
        return Unit.INSTANCE;
    }
}
