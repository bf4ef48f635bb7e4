/*
 * Shows a channel's number label inside a row, aligned to the row's vertical center, in one of
 * three styles chosen by variant. Variant 0 uses the palette text color with headlineMedium, and
 * variant 1 passes no palette color and uses headlineLarge. Any other variant adds padding and
 * uses the palette text color with titleMedium. Each body runs only when the flag test allows.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;

import kotlin.Unit;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import runtime.UiComposer;
import scopes.RowLayoutScope;
import theme.ColorPalette;
import theme.LocalTypography;
import theme.TextStyleValues;
import theme.ThemeColorLocal;
import theme.ThemeTokens;

public final class TextContent implements z5.f_2 {
    public final int variant;
    /**
     * Read for its number label on every run of a body; the label is not cached here.
     */
    public final MediaChannel channel;

    public TextContent(MediaChannel mediaChannel, int variant) {
        this.variant = variant;
        this.channel = mediaChannel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        MediaChannel mediaChannel = this.channel;
        switch (this.variant) {
            case 0: {
                RowLayoutScope scope = (RowLayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // A null row scope throws NullPointerException before any flag is examined.
                Intrinsics.checkNotNull(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // When bits 1 and 2 are clear, the scope's state is recorded as 4 if the composer
                // reports a change and as 2 otherwise. With flags 16, an unchanged scope gives 18,
                // which matches the skip test below. A changed scope gives 20, and 20 & 19 is 16,
                // so the text is drawn.
                int updatedFlags = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((updatedFlags & 19) != 18 || !composer.isSkipping()) {
                    ThemeTokens.text(mediaChannel.getNumberLabel(), scope.align(modifierRoot, Alignments.centerVertically), ((ColorPalette) composer.consume(ThemeColorLocal.local)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer.consume(LocalTypography.local)).headlineMedium, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
            case 1: {
                RowLayoutScope scope = (RowLayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNull(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) != 18 || !composer.isSkipping()) {
                    // No palette color is read here; 0L goes in the color position that the other
                    // two variants fill from the palette.
                    ThemeTokens.text(mediaChannel.getNumberLabel(), scope.align(modifierRoot, Alignments.centerVertically), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer.consume(LocalTypography.local)).headlineLarge, composer, 0, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
            default: {
                RowLayoutScope scope = (RowLayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNull(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                int updatedFlags = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((updatedFlags & 19) != 18 || !composer.isSkipping()) {
                    String numberLabel = mediaChannel.getNumberLabel();
                    ModifierChain alignedModifier = scope.align(modifierRoot, Alignments.centerVertically);
                    // Alignment is applied first and the padding then wraps the aligned modifier,
                    // so this order fixes how the two combine.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, 0.0f, 10, 1);
                    // The palette and typography are consumed only when the body runs, never when
                    // it is skipped.
                    long textColor = ((ColorPalette) composer.consume(ThemeColorLocal.local)).textColor();
                    ThemeTokens.text(numberLabel, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer.consume(LocalTypography.local)).titleMedium, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
        }
    }
}
