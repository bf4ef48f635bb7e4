/*
 * Supplies content for an image load state. Variant 0 accepts a loading state and any other
 * variant an error state, and both run the same stored content function with the composer. The
 * scope and the state are only null-checked and cast, and neither is handed to the content.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.image.compose.ImageScope;

import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class ImageStateContent implements z5.g {
    public final int variant;
    /**
     * Invoked with the composer and a zero flag value whenever the body is not skipped.
     */
    public final Function2 content;

    public ImageStateContent(Function2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object k(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        Function2 content = this.content;
        switch (this.variant) {
            case 0: {
                ImageScope imageScope = (ImageScope) scopeArg;
                AsyncImagePainter$State$Loading loadingState = (AsyncImagePainter$State$Loading) stateArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Both arguments must be non-null, or a NullPointerException is thrown before any
                // content runs.
                Intrinsics.checkNotNull(imageScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(loadingState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Skips the content when nothing changed and the composer may skip.
                if ((flags & 129) != 128 || !composer.isSkipping()) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
            default: {
                ImageScope imageScope = (ImageScope) scopeArg;
                // Any variant other than 0 expects an error state, so passing a loading state here
                // throws ClassCastException.
                AsyncImagePainter$State$Error errorState = (AsyncImagePainter$State$Error) stateArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNull(imageScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(errorState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // This is the same test as variant 0, on bits 0 and 7 (mask 129). Flags 128 can
                // skip, while flags 129 or 0 run the content.
                if ((flags & 129) != 128 || !composer.isSkipping()) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
        }
    }
}
