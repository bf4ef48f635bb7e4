/*
 * Builds a channel-browsing overlay with a slot-based composer runtime. drawOverlay reads the
 * channel categories and keeps the selected category, selected channel, expansion flag and two
 * scroll measurements in remembered state. It animates a vertical offset from that state, passes
 * the content to drawContent, then draws the header row through drawPanel and finally a
 * dismissable dialog. drawPanel, drawOverlay, drawContent and drawLabelRow share one restartable
 * pattern: build a per-parameter change mask, skip when the mask and the composer allow it,
 * otherwise emit nodes in a fixed order, and register a restart block that re-runs the function
 * with the caller's original masks. Remembered values are matched to slots by call order inside
 * their groups, so moving a remember call or a group changes which stored value it reads.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelGroupCompanion;
import app.channel.MediaChannel;
import app.billing.ConfigProvider;
import app.bootstrap.MemberUiHelpers;
import app.input.ComposeSentryKt;
import app.lazylist.ActionLambda2;
import app.lazylist.MessagePadding;
import app.ui.compose.ComposeUtils;
import app.ui.content.ComposeCallback;
import app.ui.content.ContentBlock;
import app.ui.content.StateValueSupplier;
import app.util.AppUtils;
import app.workers.ChannelListSerializer;
import app.sync.SyncOffsetProducer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.ComposerSlot;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.IndexHolder;
import runtime.MutableState;
import runtime.OffsetState;
import runtime.RecomposeScope;
import runtime.StateFactory;

import theme.ColorPalette;
import theme.LocalColors;
import theme.LocalTypography;
import theme.TextColorSet;
import theme.TextComponents;
import theme.TextStyleValues;
import theme.ThemeColorLocal;

import shape.ShapeDefaults;

import java.util.ArrayList;

import kotlin.Unit;

import composition.ComponentFactory;

import measure.MeasurePolicy;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutPlacement;
import layout.RowColumnLayout;
import layout.RowColumnMeasure;
import layout.VerticalArrangement;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeUpdaters;

import remember.Hashing;

import timeout.TimeoutState;

import lambda.ComposableLambda;

import controls.ControlsKt;

import animation.AnimationSpec;
import animation.Animations;

import pointer.PointerInputKt;

public abstract class PanelLayoutsKt {
    /**
     * Built once when the class loads and shared by every composition. drawOverlay uses it as the
     * starting category while its loading flag is true, so all overlays that start in the loading
     * state begin with this same instance.
     */
    public static final ChannelCategory defaultState = new ChannelCategory(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 2);

    /**
     * Draws an outer box padded from MessagePadding. Inside it is a row centered vertically,
     * holding the label from labelSupplier, an inner box with one node painted in the theme
     * surface color, and a divider. The three endGroup(true) calls near the end close the inner
     * box, the row and the outer box, in that order.
     */
    public static final void drawPanel(ModifierChain modifier, Function0 labelSupplier, Composer composer, int changed) {
        composer.startRestartGroup(-871868453);
        // OR-ing 6 marks the modifier's slot (bits 1 to 3) as static, so the modifier is never
        // compared. In the non-skipping branch the incoming modifier is replaced by
        // ModifierCompanion.instance anyway.
        int i = changed | 6;
        // The label slot sits in bits 4 to 6. It is compared only when the caller left those bits
        // at 0. Then 32 means the supplier instance changed and 16 means it is the same.
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(labelSupplier) ? 32 : 16;
        }
        ModifierChain usedModifier;
        // Mask 19 covers bit 0 and bits 1 and 4. Because bit 1 is always set here, skipping needs
        // bit 0 clear and bit 4 set. A label slot of 16 (same) or 48 (static) allows a skip, but
        // 32 (changed) never does.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.instance;
            MessagePadding padding = D4.g.b((O.p_2) composer);
            ModifierChain outerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0f), 0.0f, padding.top, padding.end, 0.0f, 9);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            Alignment alignment = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // Every node below follows the same sequence: read the key hash and local scope,
            // materialize the modifier, then startNode. A node is created only while inserting,
            // and an existing one is reused otherwise. The measure policy, scope and modifier are
            // then written through the node updaters.
            int i2 = composer.compositeKeyHash;
            ComposerSlot composerSlotCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ComposedModifierKt.materialize(composer, outerModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeUpdaters.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicyRememberBoxMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            StateFactory.set(composer, composerSlotCurrentCompositionLocalScope, NodeUpdaters.setLocalScope);
            // The key hash is written only on first insertion, or when the remembered hash differs
            // from the current compositeKeyHash. Otherwise an unchanged node keeps its stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComponentFactory.reconcileKey(i2, composer, i2, NodeUpdaters.setKeyHash);
            }
            StateFactory.set(composer, modifierChainMaterialize, NodeUpdaters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.a.a(usedModifier, AlignmentCompanion.center);
            VerticalAlignment verticalAlignmentCenterVertically = AlignmentCompanion.centerVertically;
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            RowColumnMeasure rowColumnMeasurePolicyRowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, verticalAlignmentCenterVertically, composer, 48);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            int i3 = composer.compositeKeyHash;
            ComposerSlot rowLocalScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize2 = ComposedModifierKt.materialize(composer, rowModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeUpdaters.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rowColumnMeasurePolicyRowMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            StateFactory.set(composer, rowLocalScope, NodeUpdaters.setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComponentFactory.reconcileKey(i3, composer, i3, NodeUpdaters.setKeyHash);
            }
            StateFactory.set(composer, modifierChainMaterialize2, NodeUpdaters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // i & 112 passes just this function's label-slot bits through. TextLabel therefore
            // sees the same/changed/static state for labelSupplier in its own second slot.
            AppUtils.TextLabel(null, labelSupplier, composer, i & 112, 1);
            ModifierChain innerModifier = androidx.compose.foundation.layout.a_2.j(usedModifier, 8, 0.0f, 2);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment, false);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            int i4 = composer.compositeKeyHash;
            ComposerSlot composerSlotCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize3 = ComposedModifierKt.materialize(composer, innerModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeUpdaters.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicyRememberBoxMeasurePolicy2, NodeUpdaters.setMeasurePolicy);
            StateFactory.set(composer, composerSlotCurrentCompositionLocalScope2, NodeUpdaters.setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComponentFactory.reconcileKey(i4, composer, i4, NodeUpdaters.setKeyHash);
            }
            StateFactory.set(composer, modifierChainMaterialize3, NodeUpdaters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            ComposeSentryKt.composeNode(composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(usedModifier, ((ColorPalette) composer.consume(ThemeColorLocal.instance)).surfaceColor(), ShapeDefaults.rectangle), 2), 30));
            // This closes the inner box. The divider that follows is therefore emitted inside the
            // row, after the box, not below the whole panel.
            composer.endGroup(true);
            ControlsKt.divider(null, 0L, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A restart scope is returned only when the composer tracks this group. It stores
        // usedModifier and the caller's original changed value, so a later restart recomputes the
        // mask from scratch.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeCallback(usedModifier, labelSupplier, changed, 4);
        }
    }

    /**
     * Takes twenty-one content parameters plus three change masks. Each mask packs ten 3-bit slots
     * above a force bit, so changed holds the first ten parameters, changed1 the next ten, and
     * changed2 only timeoutProducer.
     */
    public static final void drawOverlay(ModifierChain rootModifier, Function0 channelListProducer, Function0 selectedProducer, Function0 mediaChannelProducer, Function0 titleProducer, Function0 iconProducer, Function1 onItemClick, Function1 onLongClick, Function0 visibleProducer, Function0 footerProducer, Function0 stateProducer, Function2 topBar, Function2 footer, Function0 cachedProducer, Function1 pageIndex, Function0 dividerProducer, Function0 headerProducer, Function0 headerTitleProducer, Function0 isLoadingProducer, Function1 onRetry, Function0 timeoutProducer, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-232411612);
        // The rootModifier slot is forced to static (6), so it never triggers recomposition. The
        // non-skipping branch also overwrites rootModifier with ModifierCompanion.instance before
        // the restart block captures it.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(channelListProducer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectedProducer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(mediaChannelProducer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(titleProducer) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(iconProducer) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(visibleProducer) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(footerProducer) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(stateProducer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(topBar) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(footer) ? 256 : 128;
        }
        // cachedProducer is never compared; its slot is always marked as static
        dirty1 |= 3072;
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(pageIndex) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(dividerProducer) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(headerProducer) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(headerTitleProducer) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(isLoadingProducer) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onRetry) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(timeoutProducer) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        Function0 refreshIndexProducer;
        // 306783378 sets bit 1, 4, 7 and so on up to 28, the low bit of each of the ten slots, and
        // the mask adds bit 0. Skipping therefore needs every slot in dirty and dirty1 to report
        // same or static, with no force bit. dirty2 must have bit 1 set and bit 0 clear.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip nothing is remembered in this pass. The caller's cachedProducer is kept as
            // the value handed to the restart block.
            refreshIndexProducer = cachedProducer;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            EmptySlot emptySlot = EmptySlots.instance;
            composer.startReplaceableGroup(-899280207);
            // This remembered producer is built once, on the first composition, and reused after
            // that. The restart block passes it back in the cachedProducer slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptySlot) {
                rememberedValue = new ConfigProvider(13);
                composer.updateRememberedValue(rememberedValue);
            }
            refreshIndexProducer = (Function0) rememberedValue;
            composer.endGroup(false);
            // Moves timeoutProducer's slot from bits 1 to 3 of dirty2 into bits 4 to 6. That is
            // the second parameter slot of drawContent, which receives timeoutProducer as its
            // stateProducer.
            int contentChanged = dirty2 << 3 & 112;
            TimeoutState timeoutState = AppUtils.rememberTimeout(0L, timeoutProducer, composer, 1);
            ChannelCategoryList categoryList = (ChannelCategoryList) channelListProducer.invoke();
            composer.startReplaceableGroup(-899259751);
            // isLoadingProducer is invoked only on the first composition. Later recompositions
            // read the stored Boolean, so the loading flag used below stays fixed for the life of
            // this slot.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = (Boolean) isLoadingProducer.invoke();
                composer.updateRememberedValue(rememberedValue2);
            }
            boolean isLoading = ((Boolean) rememberedValue2).booleanValue();
            composer.endGroup(false);
            composer.startReplaceableGroup(-899256854);
            Object rememberedValue3 = composer.rememberedValue();
            // The initial category is chosen only when the slot is empty. The three cases are:
            // loading gives defaultState, an empty category list gives a new ChannelCategory(null,
            // 3), and otherwise the category containing the current channel is used.
            if (rememberedValue3 == emptySlot) {
                ChannelCategory initialCategory;
                if (isLoading) {
                    initialCategory = defaultState;
                } else if (categoryList.categories.isEmpty()) {
                    initialCategory = new ChannelCategory(null, 3);
                } else {
                    // Math.max clamps a negative lookup result to 0. If indexOfCategory returns
                    // -1, the first category in the list is selected instead of reading index -1.
                    int index = Math.max(0, ChannelGroupCompanion.indexOfCategory(categoryList, (MediaChannel) mediaChannelProducer.invoke()));
                    initialCategory = (ChannelCategory) categoryList.categories.get(index);
                }
                rememberedValue3 = StateFactory.mutableState(initialCategory, EmptySlot.neverEqual);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedCategory = (MutableState) rememberedValue3;
            Object rememberedValue4 = Hashing.rememberKeyed(composer, false, -899245955);
            if (rememberedValue4 == emptySlot) {
                // The selected channel starts as whatever mediaChannelProducer returns on the
                // first composition. Later changes to that producer do not reset this state.
                rememberedValue4 = StateFactory.mutableState(mediaChannelProducer.invoke(), EmptySlot.neverEqual);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedChannel = (MutableState) rememberedValue4;
            Object rememberedValue5 = Hashing.rememberKeyed(composer, false, -899243414);
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = StateFactory.mutableState(Boolean.FALSE, EmptySlot.neverEqual);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState isExpanded = (MutableState) rememberedValue5;
            Object rememberedValue6 = Hashing.rememberKeyed(composer, false, -899241559);
            if (rememberedValue6 == emptySlot) {
                // Starts at 0. Together with itemHeight, scrollOffset feeds the offset target
                // below, so both read 0 until other code writes them.
                rememberedValue6 = StateFactory.mutableIndexHolder(0);
                composer.updateRememberedValue(rememberedValue6);
            }
            IndexHolder scrollOffset = (IndexHolder) rememberedValue6;
            Object rememberedValue7 = Hashing.rememberKeyed(composer, false, -899239575);
            if (rememberedValue7 == emptySlot) {
                rememberedValue7 = StateFactory.mutableIndexHolder(0);
                composer.updateRememberedValue(rememberedValue7);
            }
            IndexHolder itemHeight = (IndexHolder) rememberedValue7;
            Object rememberedValue8 = Hashing.rememberKeyed(composer, false, -899237590);
            if (rememberedValue8 == emptySlot) {
                rememberedValue8 = StateFactory.mutableState(Boolean.FALSE, EmptySlot.neverEqual);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState hasOverflow = (MutableState) rememberedValue8;
            composer.endGroup(false);
            // When the overlay is collapsed the target offset is 0. When expanded it is
            // -scrollOffset, minus itemHeight too if hasOverflow is true. For example, scroll 40
            // and item height 56 give -96 with overflow and -40 without.
            OffsetState offsetState = Animations.animateOffset(isVisible(isExpanded) ? ((Boolean) hasOverflow.getValue()).booleanValue() ? -scrollOffset.get() - itemHeight.get() : -scrollOffset.get() : 0, AnimationSpec.tween(0, 0, null, 7), composer, 432);
            composer.startReplaceableGroup(-899227253);
            // The offset producer is rebuilt whenever the composer reports that offsetState
            // differs from the stored one, so it never reads a stale animation state.
            boolean zChanged = composer.changed(offsetState);
            Object rememberedValue9 = composer.rememberedValue();
            if (zChanged || rememberedValue9 == emptySlot) {
                rememberedValue9 = new SyncOffsetProducer(offsetState, 3);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 offsetProducer = (Function1) rememberedValue9;
            composer.endGroup(false);
            // contentChanged | 384 marks the content lambda's slot (bits 7 to 9) as static. The
            // modifier slot is left at 0, so drawContent compares the modifier itself.
            drawContent(androidx.compose.foundation.layout.a_2.f(modifierCompanion, offsetProducer), timeoutProducer, ComposableLambda.rememberLambda(939324909, composer, new MainScreenContent((z5.a_2) headerTitleProducer, categoryList, (z5.a_2) mediaChannelProducer, (z5.c_2) onRetry, timeoutState, (z5.a_2) selectedProducer, (z5.a_2) iconProducer, (z5.c_2) onItemClick, (z5.c_2) onLongClick, (z5.a_2) visibleProducer, (z5.a_2) stateProducer, (O.e0_2) scrollOffset, isLoading, (O.a0_2) selectedCategory, (O.e0_2) itemHeight, (O.a0_2) isExpanded, (O.a0_2) selectedChannel, (z5.a_2) footerProducer, (z5.c_2) pageIndex, (z5.a_2) dividerProducer, (z5.e_2) topBar, (z5.e_2) footer, (O.a0_2) hasOverflow)), composer, contentChanged | 384);
            composer.startReplaceableGroup(-899080622);
            // 7168 isolates mediaChannelProducer's slot in dirty (bits 10 to 12), and 2048 means
            // it was reported changed. Only then is the label producer rebuilt, apart from the
            // first composition.
            boolean zChanged2 = (dirty & 7168) == 2048;
            Object rememberedValue10 = composer.rememberedValue();
            if (zChanged2 || rememberedValue10 == emptySlot) {
                rememberedValue10 = new ActionLambda2((z5.a_2) mediaChannelProducer, 11);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0 panelLabelProducer = (Function0) rememberedValue10;
            composer.endGroup(false);
            // The modifier is null and the changed value is 0 here. drawPanel forces its own
            // modifier slot static and uses ModifierCompanion.instance when it composes.
            drawPanel(null, panelLabelProducer, composer, 0);
            composer.startReplaceableGroup(-899078725);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == emptySlot) {
                // Built once from the isExpanded state and handed to the dialog as its dismiss
                // producer.
                rememberedValue11 = new StateValueSupplier((O.a0_2) isExpanded, 6);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 dismissProducer = (Function0) rememberedValue11;
            composer.endGroup(false);
            ControlsKt.dismissableDialog(dismissProducer, false, ComposableLambda.rememberLambda(1713288837, composer, new ComposeBlock(mediaChannelProducer, titleProducer, visibleProducer, refreshIndexProducer, dividerProducer, headerProducer)), composer, 390);
            rootModifier = modifierCompanion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-running uses the original changed, changed1 and changed2, not the dirty masks.
            // refreshIndexProducer is stored in the cachedProducer position.
            endRestartGroup.updateBlock = new OverlayRestartBlock(rootModifier, channelListProducer, selectedProducer, mediaChannelProducer, titleProducer, iconProducer, onItemClick, onLongClick, visibleProducer, footerProducer, stateProducer, topBar, footer, refreshIndexProducer, pageIndex, dividerProducer, headerProducer, headerTitleProducer, isLoadingProducer, onRetry, timeoutProducer, changed, changed1, changed2);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would throw NullPointerException. The only state
     * passed here is created with Boolean.FALSE.
     */
    public static final boolean isVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Emits a full-size box whose pointer handler depends on stateProducer. Inside it is a second
     * box, built from rootModifier with its own handler, padding and the primary text color.
     * content is composed inside that inner box.
     */
    public static final void drawContent(ModifierChain rootModifier, Function0 stateProducer, Function2 content, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-1009499878);
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(rootModifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(stateProducer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of each of the three slots. With 146, every slot
        // must report same or static and the force bit must be clear before the group can be
        // skipped.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            EmptySlot emptySlot = EmptySlots.instance;
            ModifierChain filledModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(1471434391);
            // (i & 112) == 32 is true only when stateProducer was reported as a different
            // instance. In that case the scroll handler is recreated so it captures the new
            // producer.
            boolean producerChanged = (i & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (producerChanged || rememberedValue == emptySlot) {
                rememberedValue = new ScrollToTopCoroutine((z5.a_2) stateProducer, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 composable2 = (Function2) rememberedValue;
            composer.endGroup(false);
            ModifierChain pointerModifier = PointerInputKt.pointerInput(filledModifier, composable2);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            Alignment alignment = AlignmentCompanion.topStart;
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            int i2 = composer.compositeKeyHash;
            ComposerSlot composerSlotCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ComposedModifierKt.materialize(composer, pointerModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeUpdaters.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicyRememberBoxMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            StateFactory.set(composer, composerSlotCurrentCompositionLocalScope, NodeUpdaters.setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComponentFactory.reconcileKey(i2, composer, i2, NodeUpdaters.setKeyHash);
            }
            StateFactory.set(composer, modifierChainMaterialize, NodeUpdaters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-1709455156);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                // Created on the first composition only. The inner box's pointer handler therefore
                // keeps one instance across recompositions.
                rememberedValue2 = new ResetCoroutine(2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 composable22 = (Function2) rememberedValue2;
            composer.endGroup(false);
            ModifierChain styledModifier = ComposeUtils.tintModifier(androidx.compose.foundation.layout.a_2.h(PointerInputKt.pointerInput(rootModifier, composable22), 24), ((TextColorSet) composer.consume(LocalColors.instance)).primary);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment, false);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            int i3 = composer.compositeKeyHash;
            ComposerSlot composerSlotCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize2 = ComposedModifierKt.materialize(composer, styledModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeUpdaters.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicyRememberBoxMeasurePolicy2, NodeUpdaters.setMeasurePolicy);
            StateFactory.set(composer, composerSlotCurrentCompositionLocalScope2, NodeUpdaters.setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComponentFactory.reconcileKey(i3, composer, i3, NodeUpdaters.setKeyHash);
            }
            StateFactory.set(composer, modifierChainMaterialize2, NodeUpdaters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // (i >> 6) & 14 moves the content slot from bits 7 to 9 down to bits 1 to 3. For the
            // 384 passed by drawOverlay this yields 6, so content sees its first slot as static.
            content.invoke(composer, (i >> 6) & 14);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentBlock(rootModifier, stateProducer, content, changed, 2);
        }
    }

    /**
     * Emits a column, top-aligned and centered horizontally, whose pointer handler is rebuilt when
     * offsetProducer changes. Inside the column it places one text node per character of the
     * string computed below.
     */
    public static final void drawLabelRow(ModifierChain modifier, Function0 offsetProducer, Composer composer, int changed) {
        composer.startRestartGroup(251413755);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(offsetProducer) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptySlot emptySlot = EmptySlots.instance;
            // The column's modifier is the caller's modifier followed by a fixed modifier, so the
            // caller's entries are applied first.
            ModifierChain filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.b);
            Unit scope = Unit.INSTANCE;
            composer.startReplaceableGroup(916523307);
            // (i & 112) == 32 means offsetProducer was reported as a new instance. In that case
            // the refresh handler is recreated so it captures the new producer.
            boolean producerChanged = (i & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (producerChanged || rememberedValue == emptySlot) {
                rememberedValue = new RefreshCoroutine((z5.a_2) offsetProducer, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 composable2 = (Function2) rememberedValue;
            composer.endGroup(false);
            ModifierChain pointerModifier = PointerInputKt.pointerInput(filledModifier, composable2);
            VerticalArrangement verticalArrangementTop = Arrangement.top;
            HorizontalAlignment horizontalAlignmentCenterHorizontally = AlignmentCompanion.centerHorizontally;
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            LayoutPlacement layoutPlacementColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangementTop, horizontalAlignmentCenterHorizontally, composer, 54);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            int keyHash = composer.compositeKeyHash;
            ComposerSlot composerSlotCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ComposedModifierKt.materialize(composer, pointerModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeUpdaters.constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, layoutPlacementColumnMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            StateFactory.set(composer, composerSlotCurrentCompositionLocalScope, NodeUpdaters.setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComponentFactory.reconcileKey(keyHash, composer, keyHash, NodeUpdaters.setKeyHash);
            }
            StateFactory.set(composer, modifierChainMaterialize, NodeUpdaters.setModifier);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(-1937398361);
            String str = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // Sized to the string length. The list receives one Unit per emitted text node, so its
            // size always matches the character count.
            ArrayList arrayList = new ArrayList(str.length());
            // one text element per character
            for (int i2 = 0; i2 < str.length(); i2++) {
                // Every character uses the body style from LocalTypography, read on each
                // iteration. An empty string emits no text nodes and leaves the column empty.
                TextComponents.text(String.valueOf(str.charAt(i2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer.consume(LocalTypography.instance)).body, composer, 0, 0, 65534);
                arrayList.add(scope);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's modifier and original changed value, so a
            // restart recompares both parameters.
            endRestartGroup.updateBlock = new ComposeCallback(modifier, offsetProducer, changed, 5);
        }
    }
}
