/*
 * Draws one page section inside a composition. Unless the changed flags allow it to skip, it
 * builds a modifier chain with a theme background colour and padding, then emits a single layout
 * node that holds a title text and two info rows. Theme colours and typography are read from
 * composition locals. The node's measure policy, locals, key hash and modifier are set in that
 * order before any children are emitted, and the final end call closes the node opened here.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import runtime.CompositionLocalKey;
import runtime.ComposerSlot;

import theme.ThemeTokens;
import theme.ThemeColorLocal;
import theme.TextStyleValues;
import theme.LocalTypography;
import theme.ColorPalette;

import graphics.ColorValue;

import kotlin.Unit;

/**
 * Holds no state, so the single shared INSTANCE serves every call.
 */
public final class PageContent implements z5.f_2 {
    public static final PageContent INSTANCE = new PageContent();

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The f_2 method i receives untyped arguments, so they are cast to the scope, the composer
        // and the integer changed flags.
        y.o_2 stream = (y.o_2) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(stream,
                app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // With intValue 16, 16 & 17 gives 16, so the group is skipped if the composer allows
            // it; values such as 17 or 0 fail the test and force a recomposition.
            composer.skipToGroupEnd();
        } else {
            // Starts from the empty base modifier, with 1.0f as the fraction given to this layout
            // step.
            ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(ui.BaseModifier.INSTANCE, 1.0f);
            CompositionLocalKey compositionLocalKey = ThemeColorLocal.CURRENT;
            // The background is the palette background colour at 0.7 alpha drawn with the default
            // shape, and the a_2.h step with 20 then wraps that result.
            ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fullWidth,
                    ColorValue.withAlpha(0.7f, ((ColorPalette) composer.consume(compositionLocalKey)).backgroundColor()),
                    graphics.DefaultShape.INSTANCE), 20);
            layout.Arrangement arrangement = layout.ArrangementDefaults.DEFAULT;
            layout.SpacedArrangement spacing = new layout.SpacedArrangement(16);
            app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // The measure policy is derived from the 16-unit spacing and the default horizontal
            // alignment; 6 is the flag mask passed to that call.
            layout.LayoutPlacement policy = y.r_2.a(spacing, ui.Alignments.DEFAULT_HORIZONTAL, composer, 6);
            app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // The key hash and the current local slot are captured before the node starts, because
            // both are written onto the node further down.
            int keyHash = composer.keyHash;
            ComposerSlot slot = composer.currentSlot();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, padded);
            node.NodeFactory.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.StateFactory.applySetter(composer, policy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.StateFactory.applySetter(composer, slot, node.NodeSetters.SET_LOCALS);
            node.NodeSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                components.ComponentFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.StateFactory.applySetter(composer, materialized, node.NodeSetters.SET_MODIFIER);
            app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // The title uses the typography title style, the TITLE weight and the palette text
            // colour, which is read through the same local key as the background.
            TextStyle textStyle = ((TextStyleValues) composer.consume(LocalTypography.CURRENT)).titleStyle;
            font.FontWeight weight = font.FontWeight.TITLE;
            long color = ((ColorPalette) composer.consume(compositionLocalKey)).textColor();
            ThemeTokens.text(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, color, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            app.ui.core.CoreHelpers.infoRow(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                    app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), (O.p_2) composer, 54);
            app.ui.core.CoreHelpers.infoRow(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{}),
                    app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{}), (O.p_2) composer, 54);
            // Closes the node opened by startNode; without this call the composer's node and group
            // nesting would stay unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
