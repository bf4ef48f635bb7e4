/*
 * Supplies, as one shared instance, the per-composition body of the modifier that
 * UiHelper.withFocusModifier builds with Modifiers.composed. Inside i it reads the ItemBucket from
 * UiHelper.LocalContentColor and remembers one FocusRequester across recompositions. It also
 * remembers a TaskFunction built from that requester and the bucket, and rebuilds it only when the
 * bucket changes. That function runs through ComposeOps.launchEffect keyed on Unit. The returned
 * chain adds the requester and a focus modifier to the input chain.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.billing.TaskFunction;
import app.bootstrap.MemberUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import modifier.ModifierChain;
import runtime.ComposeOps;
import app.billing.ConfigProvider;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;
import androidx.compose.ui.focus.FocusRequester;
import util.Hashing;

public final class FocusableModifier implements z5.f_2 {
    public static final FocusableModifier INSTANCE = new FocusableModifier();

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object flagsArg) {
        ModifierChain modifierChain = (ModifierChain) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(modifierChain,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        // The groups nest. Each inner startGroup is closed by its own endGroup(false), and this
        // outer group is closed last, just before returning.
        composer.startGroup(304444771);
        O.V0_2 local = UiHelper.LocalContentColor;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        ItemBucket itemBucket = (ItemBucket) composer.consume(local);
        composer.startGroup(-1068852201);
        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        // The requester is created by Hashing.defaultThemeColors only while the slot still holds
        // Slots.EMPTY, which happens on the first pass. Later passes reuse the stored instance.
        FocusRequester themeColors = (FocusRequester) (rememberedValue == empty ? Hashing.defaultThemeColors(composer) : rememberedValue);
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        composer.startGroup(-1068850246);
        boolean changed = composer.changed(itemBucket);
        Object effect = composer.rememberedValue();
        // A changed bucket or an empty slot builds a new TaskFunction and stores it. Otherwise the
        // remembered function is reused, so the effect lambda keeps its identity.
        if (changed || effect == empty) {
            effect = new TaskFunction(themeColors, 1, itemBucket);
            composer.updateRememberedValue(effect);
        }
        Function1 effectLambda = (Function1) effect;
        composer.endGroup(false);
        ComposeOps.launchEffect(unit, effectLambda, composer);
        ModifierChain result = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(modifierChain, themeColors), false, null, 3);
        composer.endGroup(false);
        return result;
    }
}
