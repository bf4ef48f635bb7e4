/*
 * Lays out a header row: an optional translucent background box holding a label, then a box
 * holding an error banner and a loading overlay. $visible decides whether the first box exists.
 * The shared $expanded MutableState picks the background alpha and is captured by two remembered
 * Producer3 callbacks handed to the banner and the overlay. Every layout node follows the same
 * sequence: build the measure policy, read the compound key hash and local map, materialize the
 * modifier, create or reuse the node, then apply the policy, locals, key and modifier in that
 * order.
 */
package app.flow.collect;

import kotlin.jvm.internal.Intrinsics;
import app.ui.content.IconContent;
import app.ui.content.Producer3;

import codec.StringCodec;

import components.ComposableKt;

import composable.ComposerCheckHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;
import graphics.ShapeHolder;

import layoutbasics.Arrangements;
import layout.LayoutKt;
import layout.LayoutPlacement;
import layout.RowLayout;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSlot;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.StateFactory;

import support.NodeHelpers;

import theme.ColorPalette;
import theme.ThemeColorLocal;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class HeaderBar implements z5.f_2 {
    public final Function0 $visible;
    public final MutableState $expanded;
    public final Function0 $content;
    public final Function0 $title;
    public final Function0 $action;

    public HeaderBar(Function0 producer, MutableState mutableState, Function0 producer2, Function0 producer3, Function0 producer4) {
        this.$visible = producer;
        this.$expanded = mutableState;
        this.$content = producer2;
        this.$title = producer3;
        this.$action = producer4;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // Masking with 0x11 keeps bits 4 and 0. Only the pattern 16 (bit 4 set, bit 0 clear),
        // together with getSkipping(), skips the body and keeps the previous output. For example,
        // 0x10 and 0x12 both mask to 16 and can skip, while 0x11 cannot.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StringCodec.xorString(new byte[]{},
                    new byte[]{});
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row policy is computed before the node is opened so it can be pushed onto that
            // node once the node exists.
            LayoutPlacement rowPolicy = RowLayout.rowPlacement(Arrangements.Start, Alignment.rowAlignment, $composer, 0);
            StringCodec.xorString(new byte[]{},
                    new byte[]{});
            // The key hash and locals are read before startReusableNode and applied after it, so
            // they describe this call site rather than the node's contents.
            int rowKey = $composer.compoundKeyHash;
            ComposerSlot rowLocals = $composer.currentLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = ComposeNode.Constructor;
            StringCodec.xorString(new byte[]{},
                    new byte[]{});
            $composer.startReusableNode();
            // On first composition at this position a new node is built from the factory.
            // Otherwise the existing node is reused, and the applyUpdate calls below modify it in
            // place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SetFactory;
            // Each applyUpdate pairs a value with its updater. The same four updater objects are
            // reused for all three nodes in this method.
            StateFactory.applyUpdate($composer, rowPolicy, setPolicy);
            NodeUpdater setLocals = ComposeNode.SetDensity;
            StateFactory.applyUpdate($composer, rowLocals, setLocals);
            NodeUpdater setCompoundKey = ComposeNode.SetResolvedCompositionLocals;
            // re-key the node when it is new or its compound key hash changed
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                NodeHelpers.setCompoundKey(rowKey, $composer, rowKey, setCompoundKey);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            StateFactory.applyUpdate($composer, rowModifier, setModifier);
            StringCodec.xorString(new byte[]{},
                    new byte[]{});
            // This replace group wraps the conditional box, so the box can appear or vanish with
            // $visible without disturbing the slots of the header box that follows.
            $composer.startReplaceGroup(-1412434422);
            // Invoked once per composition. Unboxing the result means a null from $visible would
            // throw here.
            boolean visible = (Boolean) this.$visible.invoke();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AlignmentSpec boxAlignment = Alignment.boxAlignment;
            MutableState expanded = this.$expanded;
            Function0 content = this.$content;
            if (visible) {
                long color;
                // Expanded uses alpha 0.9 of the palette base color and collapsed uses 0.5. Each
                // branch has its own group key, so switching branches replaces the group instead
                // of mixing slot contents.
                if ((Boolean) expanded.getValue()) {
                    $composer.startReplaceGroup(-1412428733);
                    ColorPalette palette = (ColorPalette) $composer.consume(ThemeColorLocal.instance);
                    color = ColorValue.withAlpha(0.9F, palette.baseColor());
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1412426237);
                    color = ColorValue.withAlpha(0.5F, ((ColorPalette) $composer.consume(ThemeColorLocal.instance)).baseColor());
                    $composer.endGroup(false);
                }
                // Starts from the plain companion modifier with the chosen color and ShapeHolder
                // shape, then wraps it in further layout modifiers.
                ModifierChain background = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(modifier,
                        color, ShapeHolder.instance), 50), 1.0F), 8);
                StringCodec.xorString(new byte[]{},
                        new byte[]{});
                MeasurePolicy boxPolicy = LayoutKt.measurePolicy(boxAlignment, false);
                StringCodec.xorString(new byte[]{},
                        new byte[]{});
                int boxKey = $composer.compoundKeyHash;
                ComposerSlot boxLocals = $composer.currentLocalMap();
                // Same node sequence as the row, reusing its factory and updaters.
                ModifierChain boxModifier = ModifierMaterializer.materialize($composer, background);
                StringCodec.xorString(new byte[]{}, new byte[]{});
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                StateFactory.applyUpdate($composer, boxPolicy, setPolicy);
                StateFactory.applyUpdate($composer, boxLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                    NodeHelpers.setCompoundKey(boxKey, $composer, boxKey, setCompoundKey);
                }
                StateFactory.applyUpdate($composer, boxModifier, setModifier);
                StringCodec.xorString(new byte[]{}, new byte[]{});
                // $content reaches the label twice: directly, and inside an IconContent wrapped by
                // composableLambda under key 2002905720.
                io.sentry.config.a_2.ComposeLabelText(boxScope.a(modifier, Alignment.iconAlignment), content, ComposerCheckHolder.composableLambda(2002905720, $composer, new IconContent(content, 3)), $composer, 384);
                // Throughout this method, endGroup(true) closes a group opened by
                // startReusableNode and endGroup(false) closes one opened by startReplaceGroup.
                // The opens and closes must pair exactly, or the composer's group stack falls out
                // of step.
                $composer.endGroup(true);
            }
            // Closes the visibility group whether or not the box was emitted.
            $composer.endGroup(false);
            ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 53);
            StringCodec.xorString(new byte[]{}, new byte[]{});
            MeasurePolicy headerPolicy = LayoutKt.measurePolicy(boxAlignment, false);
            StringCodec.xorString(new byte[]{},
                    new byte[]{});
            int headerKey = $composer.compoundKeyHash;
            ComposerSlot headerLocals = $composer.currentLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
            StringCodec.xorString(new byte[]{},
                    new byte[]{});
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            StateFactory.applyUpdate($composer, headerPolicy, setPolicy);
            StateFactory.applyUpdate($composer, headerLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                NodeHelpers.setCompoundKey(headerKey, $composer, headerKey, setCompoundKey);
            }
            StateFactory.applyUpdate($composer, headerMaterialized, setModifier);
            StringCodec.xorString(new byte[]{}, new byte[]{});
            $composer.startReplaceGroup(-42765947);
            // The slot holds ComposerDefaults.empty only on first composition. The Producer3 over
            // $expanded is therefore built once and the same instance is passed on later
            // recompositions.
            Object it = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.empty;
            if (it == empty) {
                it = new Producer3(expanded, 15);
                $composer.updateRememberedValue(it);
            }
            Function0 expandAction = (Function0) it;
            $composer.endGroup(false);
            Function0 title = this.$title;
            // The banner gets a null modifier, the shared $content and $title, and the remembered
            // expand action.
            ComposableKt.ComposeErrorBanner(null, content, title, expandAction, $composer, 3072);
            ModifierChain overlayModifier = boxScope.a(modifier, Alignment.overlayAlignment);
            $composer.startReplaceGroup(-42757467);
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                // Built the same way as the action above, in its own group so the two remembered
                // slots stay distinct.
                it2 = new Producer3(expanded, 16);
                $composer.updateRememberedValue(it2);
            }
            Function0 overlayAction = (Function0) it2;
            $composer.endGroup(false);
            // $action is passed straight from the field. Only the overlay action is remembered.
            ComposableKt.ComposeLoadingOverlay(overlayModifier, title, this.$action, overlayAction, $composer, 3072);
            // The two closes unwind in reverse order: first the header box node, then the outer
            // row node.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
