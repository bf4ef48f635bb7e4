/*
 * Defines two composition locals and the composable bodies of a focusable pane and a list header.
 * Container asks its producer whether to show the pane. If so, it builds a full-width focusable
 * modifier with key handlers from remembered WrappedAction wrappers of producer2 and a half-alpha
 * theme-color background, emits one box layout node, and runs the state content inside it.
 * ListHeader reads the item list from LocalItems, emits a full-width box node and runs its content
 * there. Both end by storing a PaneLambda or ActionLambda in the restart scope, so the composer
 * can call them again with the same arguments.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import boxes.BoxPolicies;
import app.bootstrap.MemberUiHelpers;
import kotlin.collections.CollectionsKt;
import composable.ContentLambda;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import graphics.DefaultShapes;
import input.InputModifiers;
import items.ItemIterator;
import items.ItemList;
import measure.LayoutPolicy;
import misc.ComposeHelpers;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.Modifiers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import palette.ColorPalette;
import palette.ThemeColorLocal;
import runtime.ComposeOps;
import runtime.ComposerSlot;
import app.billing.ConfigProvider;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;

import java.util.ArrayList;

public abstract class UiHelper {
    /**
     * FocusableModifier consumes this local and casts its value to ItemBucket.
     */
    public static final O.V0_2 LocalContentColor;
    /**
     * ListHeader consumes this local and casts its value to ItemList.
     */
    public static final O.V0_2 LocalItems;

    static {
        ConfigProvider factory = new ConfigProvider(6);
        SlotMarker policy = SlotMarker.DEFAULT_POLICY;
        LocalContentColor = new O.V0_2(factory);
        ConfigProvider factory2 = new ConfigProvider(7);
        LocalItems = new O.V0_2(factory2);
    }

    public static final void Container(ModifierChain modifierChain, Function0 producer, Function0 producer2, boolean enabled, ContentLambda state, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(producer,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.startRestartGroup(-483746677);
        // Each parameter owns a 3-bit slot of the flags. modifierChain's slot is forced to 6,
        // producer is tested with 0x30, producer2 with 0x180, enabled is forced by 0xc00, and
        // state is tested with 0x6000. When the caller left a slot at zero, composer.changed fills
        // it with the different value (32, 256 or 16384) or the same value (16, 128 or 8192).
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(producer) ? 32 : 16;
        }
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.changed(producer2) ? 256 : 128) : dirty) | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirty2 |= composer.changed(state) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of every slot, and 9362 (0x2492) needs every low bit
        // set with bit 0 clear. For example, if producer comes back as 32, bit 4 is clear, the
        // masked value is 0x2482 and the body runs. If all five slots read as same, the body is
        // skipped when the composer allows it.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Returning early still closes the restart group opened above, which keeps the
            // composer's group stack balanced. The kind-0 lambda passes the empty modifier and
            // false for enabled.
            if (!(Boolean) producer.invoke()) {
                // Hidden: nothing is emitted, only the restart lambda is registered
                RestartScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new PaneLambda(empty, producer, producer2, false, state, changedFlags, 0);
                }
                return;
            }
            // Wraps a layout modifier of the empty chain with withFocusModifier, which adds the
            // focus handling of FocusableModifier.
            ModifierChain focusModifier = withFocusModifier(androidx.compose.foundation.layout.c_2.c(empty, 1.0F));
            composer.startGroup(480363254);
            // This holds only when composer.changed reported producer2 as different, and it then
            // forces both remembered wrappers below to be rebuilt. If the caller set producer2's
            // slot itself, the caller's bits decide.
            boolean producer2Changed = (dirty2 & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            SlotMarker emptySlot = Slots.EMPTY;
            if (producer2Changed || rememberedValue == emptySlot) {
                // Mode 1 feeds consumeKeyEvent and mode 2 feeds handleKeyEvent. Both wrap the same
                // producer2.
                rememberedValue = new WrappedAction(producer2, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 keyAction = (Function0) rememberedValue;
            composer.endGroup(false);
            ModifierChain keyModifier = InputModifiers.consumeKeyEvent(focusModifier, null, null, keyAction);
            composer.startGroup(480365046);
            Object rememberedValue2 = composer.rememberedValue();
            if (producer2Changed || rememberedValue2 == emptySlot) {
                rememberedValue2 = new WrappedAction(producer2, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 secondAction = (Function0) rememberedValue2;
            composer.endGroup(false);
            // The background is the theme palette color at alpha 0.5, drawn with
            // DefaultShapes.DEFAULT and passed as the third argument of selectModifier.
            ModifierChain paneModifier = InputModifiers.selectModifier(InputModifiers.handleKeyEvent(keyModifier, secondAction), false,
                    androidx.compose.foundation.a_2.b(empty, ColorValue.withAlpha(0.5F, ((ColorPalette) composer.consume(ThemeColorLocal.LOCAL)).color()), DefaultShapes.DEFAULT), empty);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            LayoutPolicy layoutPolicy = BoxPolicies.forAlignment(Alignments.BOX_DEFAULT, false);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // The key hash and the current local map are captured before the node starts. They are
            // written into the node below, together with the box policy and the materialized
            // modifier.
            int keyHash = composer.compositeKeyHash;
            ComposerSlot currentCompositionLocalMap = composer.currentSlot();
            ModifierChain materialized = Modifiers.materialize(composer, paneModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            // On insertion a new node is created from NodeOps.CONSTRUCTOR. Otherwise the existing
            // node is reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeProperty(composer, layoutPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.setNodeProperty(composer, currentCompositionLocalMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setNodeProperty(composer, materialized, NodeOps.SET_MODIFIER);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // dirty2 >> 9 & 0x70 moves state's slot down into the second-parameter position, and 6
            // fills the first slot as Container does for modifierChain. For example, state
            // reported as same (8192) becomes 16.
            state.invoke(androidx.compose.foundation.layout.b_2.a, composer, dirty2 >> 9 & 0x70 | 6);
            // Closes the node started above before the restart group ends.
            composer.endGroup(true);
            // After a full pass, the restart lambda carries the empty modifier and false for
            // enabled. On the skip path it keeps the caller's values.
            modifierChain = empty;
            enabled = false;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaneLambda(modifierChain, producer, producer2, enabled, state, changedFlags, 1);
        }
    }

    /**
     * Only content has a slot, tested with 6: 4 means changed and 2 means same. The body is
     * skipped when the flags read 2 with bit 0 clear and the composer allows skipping. For
     * example, flags 4 always run the body.
     */
    public static final void ListHeader(ContentLambda content, UiComposer composer, int changedFlags) {
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        composer.startRestartGroup(2093846854);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            ItemList itemList = (ItemList) composer.consume(LocalItems);
            ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            LayoutPolicy layoutPolicy = BoxPolicies.forAlignment(Alignments.BOX_DEFAULT, false);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compositeKeyHash;
            ComposerSlot currentCompositionLocalMap = composer.currentSlot();
            ModifierChain materialized = Modifiers.materialize(composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeProperty(composer, layoutPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.setNodeProperty(composer, currentCompositionLocalMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setNodeProperty(composer, materialized, NodeOps.SET_MODIFIER);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // dirty & 0xe passes on only content's own slot, without bit 0.
            content.invoke(composer, dirty & 0xe);
            composer.startGroup(229938432);
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
            ItemIterator itemIterator = (ItemIterator) itemList.listIterator();
            if (itemIterator.hasNext()) {
                itemIterator.next().getClass();
                throw new ClassCastException();
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Type 0 makes ActionLambda call ListHeader again with the same content and the
            // original flags.
            restartScope.block = new ActionLambda(content, changedFlags, 0);
        }
    }

    /**
     * Rejects a null chain, then leaves the focus setup to FocusableModifier.INSTANCE through
     * Modifiers.composed. Container is its caller here.
     */
    public static final ModifierChain withFocusModifier(ModifierChain modifierChain) {
        Intrinsics.checkNotNullParameter(modifierChain, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return Modifiers.composed(modifierChain, FocusableModifier.INSTANCE);
    }
}
