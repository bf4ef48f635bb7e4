/*
 * Supplies row-scoped content to a composer, and the variant picks one of two bodies. Variant 0
 * shows the stored value as small, padded text centered vertically in the row. Any other variant
 * shows an ActivityPanel driven by a remembered callback built from the stored activity. Each call
 * first uses the incoming flag bits and the composer to decide whether the body can be skipped,
 * and every path returns Unit.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import app.billing.TaskRunner;
import app.bootstrap.MemberUiHelpers;
import app.workers.ActivityPanel;

import com.pelvitec.tv.TelevisionHomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import runtime.ComposerSentinels;
import runtime.UiComposer;
import scopes.RowLayoutScope;
import theme.LocalTypography;
import theme.TextStyleValues;
import theme.ThemeTokens;

public final class ActivityContent implements z5.f_2 {
    public final int variant;
    /**
     * Its type must match the variant: a String for variant 0 and a TelevisionHomeActivity for any
     * other variant. A mismatch makes the cast in i throw ClassCastException.
     */
    public final Object value;

    public ActivityContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        Object value = this.value;
        switch (this.variant) {
            case 0: {
                RowLayoutScope scope = (RowLayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // A null row scope throws NullPointerException before any flag is examined.
                Intrinsics.checkNotNull(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // When bits 1 and 2 (mask 6) are both clear, the scope's change state is filled
                // in: 4 if the composer reports the scope changed, 2 if not. The body is skipped
                // only when the masked value equals 18 and the composer is skipping. For example,
                // flags 16 with an unchanged scope become 18 and can skip, while flags 0 become 2
                // and the text is drawn.
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 19) != 18 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierRoot.INSTANCE, 8, 2);
                    Alignments alignment = Alignments.centerVertically;
                    ThemeTokens.text((String) value, scope.align(paddedModifier, alignment), 0L, 0L, null, null, null, 0L, null, null, android.support.v4.media.session.b_2.J0(12.0f, 4294967296L), 0, false, 0, 0, null, ((TextStyleValues) composer.consume(LocalTypography.local)).labelSmall, composer, 0, 0, 64508);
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
                // Unlike variant 0, this test never asks whether the scope changed. Flags 16 can
                // skip, while flags 17 or 0 always run the body.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // The replace group brackets only the remember lookup below, and endGroup
                    // closes it before the panel is shown.
                    composer.startReplaceGroup(254333555);
                    TelevisionHomeActivity televisionHomeActivity = (TelevisionHomeActivity) value;
                    boolean activityChanged = composer.changedInstance(televisionHomeActivity);
                    Object remembered = composer.rememberedValue();
                    // Recreates the remembered callback when the activity changes or nothing is remembered yet.
                    if (activityChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new TaskRunner(14, televisionHomeActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is used as a Function0, so the same callback instance
                    // is handed to the panel on every recomposition until the activity instance
                    // changes.
                    Function0 producer = (Function0) remembered;
                    composer.endGroup(false);
                    ActivityPanel.show(null, null, producer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineScopeHolder;
            }
        }
    }
}
