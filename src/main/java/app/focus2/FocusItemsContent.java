/*
 * Renders one lazy-list item. k receives the item scope, the index, the composer and the change
 * flags, then looks up the category at that index. It then either emits a category item with its
 * focus wiring, or emits a row with the name and channel count followed by a page item. The Object
 * fields hold different values in each branch, as set by the two constructors, and each branch
 * casts them back to the types it expects. Callbacks built inside k are kept in composer remember
 * slots and rebuilt only when their inputs change or the slot is empty.
 */
package app.focus2;

import kotlin.jvm.internal.Intrinsics;
import app.billing2.ActionThunk;
import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.input.ComposeSentryKt;
import app.lazylist.MessagePadding;
import app.lazylist.PointerVelocityTracker;
import app.ui.content.MultiAction;
import app.ui.content.ValueProvider;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import composition.ComponentFactory;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import holders.FocusStateHolder;
import jvm.AbstractIntElement;
import lazy.LazyItemScope;
import lazy.ScrollerState;
import lists.ListContentKt;
import material.LocalColor;
import material.LocalTypography;
import material.TextStyleValues;
import material.ThemeTokens;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import panel.PageContentKt;
import strings.StringDecoder;
import support.ComposerHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSlot;
import runtime.EmptySlot;
import runtime.Key;
import runtime.MutableState;
import runtime.OffsetState;
import runtime.ProvidableLocal;
import runtime.StateFactory;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacedArrangement;
import kotlinx.coroutines.CoroutineScope;

// branch 0 renders a category item with focus handling, branch 1 a row with the category name and its channel count
public final class FocusItemsContent extends AbstractIntElement implements z5.g {

    /**
     * Fixed by the constructor used: 0 for the category-list constructor and 1 for the callback
     * constructor. k treats any value other than 0 as branch 1.
     */
    public final int branch;
    /**
     * Read directly at the position k receives, so the position must lie inside the list,
     * otherwise get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Branch 0 stores the selected ChannelCategory here and compares each item with it. Branch 1
     * stores the MessagePadding whose start value pads the row.
     */
    public final Object anchor;
    /**
     * In branch 0 this is an ArrayList of FocusRequesters read at the item's index, so it needs at
     * least as many entries as there are items. In branch 1 it is a Function0 that is attached
     * only to the first item.
     */
    public final Object focusRequesters;
    /**
     * In branch 0 this is the requester attached to the first item and captured by the last item's
     * action. In branch 1 it is a Function0 forwarded to pageItem.
     */
    public final Object focusRequester;
    /**
     * In branch 0 this is the f0.n_2 requester attached to the last item and captured by the first
     * item's launch effect. In branch 1 it is a Function0 forwarded to pageItem.
     */
    public final Object focusTarget;
    /**
     * In branch 0 the following fields hold the coroutine scope, the scroller, the category list,
     * the velocity tracker and the focused MutableState, in that order. In branch 1 they hold
     * callbacks that are forwarded to pageItem in field order.
     */
    public final Object stateHolder;
    public final Object callbacks;
    public final Object listState;
    public final Object focusManager;
    public final Object focusOwner;

    /**
     * Sets up branch 0. The base class receives 4, which matches the four arguments that k takes.
     */
    public FocusItemsContent(List items, ChannelCategory selectedCategory,
                             ArrayList requesters, FocusRequester requesterA,
                             CoroutineScope stateHolder, ScrollerState focusState,
                             ChannelCategoryList viewModel, f0.n_2 requesterB,
                             PointerVelocityTracker cursorState,
                             MutableState focused) {
        super(4);
        this.branch = 0;
        this.items = items;
        this.anchor = selectedCategory;
        this.focusRequesters = requesters;
        this.focusRequester = requesterA;
        this.stateHolder = stateHolder;
        this.callbacks = focusState;
        this.listState = viewModel;
        this.focusTarget = requesterB;
        this.focusManager = cursorState;
        this.focusOwner = focused;
    }

    /**
     * Sets up branch 1, storing each function argument in the field that pageItem later reads it
     * from.
     */
    public FocusItemsContent(List items, MessagePadding contentPadding,
                             Function0 hasFocus,
                             Function0 onKeyEvent,
                             Function0 request,
                             Function1 cursor,
                             Function1 screen,
                             Function0 panelTitle,
                             Function0 focusRequester,
                             Function0 lazyState) {
        super(4);
        this.branch = 1;
        this.items = items;
        this.anchor = contentPadding;
        this.focusRequesters = hasFocus;
        this.focusRequester = onKeyEvent;
        this.focusTarget = request;
        this.stateHolder = cursor;
        this.callbacks = screen;
        this.listState = panelTitle;
        this.focusManager = focusRequester;
        this.focusOwner = lazyState;
    }

    /**
     * Called for each item index. It skips the item when nothing it depends on has changed and the
     * composer allows skipping; otherwise it emits the selected branch. It returns Unit on both
     * paths.
     */
    @Override
    public final Object k(Object itemScope, Object position, Object composer, Object changed) {
        // Starts as true and is reassigned in branch 0 for the first-item and last-item tests.
        // Branch 1 never changes it, so its first-item test reduces to i == 0.
        boolean isSelectable = true;
        switch (this.branch) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int i = ((Number) position).intValue();
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();

                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int flags;
                // When the caller leaves the scope bits (mask 6) unset, the composer is asked
                // instead: 4 means the scope changed and 2 means it did not.
                if ((changedFlags & 6) == 0) {
                    flags = (composer3.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The position bits (mask 48) work the same way: 32 marks a changed index and 16
                // an unchanged one.
                if ((changedFlags & 48) == 0) {
                    flags |= composer3.changed(i) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so skipping needs the scope and the index both marked
                // unchanged, bit 1 clear and bit 128 set. For example, flags 2|16|128 skip, while
                // 4|16|128 render.
                if ((flags & 0x93) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ChannelCategory category = (ChannelCategory) this.items.get(i);

                    composer3.startReplaceableGroup(1629808146);

                    // The derived state is created only when the slot is empty, with no change
                    // check, so a different category at the same slot keeps the first derived
                    // state.
                    composer3.startReplaceableGroup(883857938);
                    Object rememberedValue = composer3.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    MutableState mutableState = (MutableState) this.focusOwner;
                    if (rememberedValue == empty) {
                        rememberedValue = StateFactory.derivedStateOf(new MultiAction(category, 2, mutableState));
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    OffsetState offsetState = (OffsetState) rememberedValue;
                    composer3.endReplaceableGroup(false);

                    Modifier modifier = Modifier.Companion;
                    // Whether this category equals the selected anchor is passed to
                    // selectModifier. This index's own FocusRequester from the list is then
                    // attached.
                    ModifierChain modifierChain = androidx.compose.ui.focus.a_2.b(ComposeSentryKt.selectModifier(modifier, Intrinsics.areEqual(category, (ChannelCategory) this.anchor), ComposeSentryKt.defaultModifier(), modifier), (FocusRequester) ((ArrayList) this.focusRequesters).get(i));

                    // Only index 0 gets the next extra modifier: focus through the first
                    // requester, plus a StateLaunchEffect in the producer slot.
                    isSelectable = i == 0;
                    FocusRequester requester = (FocusRequester) this.focusRequester;
                    ModifierChain focusRequester = androidx.compose.ui.focus.a_2.b(modifier, requester);

                    composer3.startReplaceableGroup(883874689);

                    CoroutineScope focusStateHolder = (CoroutineScope) this.stateHolder;
                    boolean invalid = composer3.changedInstance(focusStateHolder);
                    ScrollerState scrollerState = (ScrollerState) this.callbacks;
                    invalid = invalid | composer3.changed(scrollerState);
                    ChannelCategoryList categoryList = (ChannelCategoryList) this.listState;
                    invalid = invalid | composer3.changed(categoryList);
                    Object rememberedValue2 = composer3.rememberedValue();
                    f0.n_2 requester2 = (f0.n_2) this.focusTarget;
                    // The effect is rebuilt when the scope instance, the scroller or the category
                    // list changes, so it never keeps old ones.
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new StateLaunchEffect(focusStateHolder, scrollerState, categoryList, requester2, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 producer = (Function0) rememberedValue2;
                    composer3.endReplaceableGroup(false);

                    modifierChain = ComposeSentryKt.selectModifier(modifierChain, isSelectable, ComposeSentryKt.buildModifierMapDefaults(focusRequester, null, null, null, null, producer, null, null, null, null, null, null, 4079), modifier);

                    // Only the last index of the list in listState gets the second extra modifier.
                    // With a single category, index 0 is both first and last and gets both
                    // modifiers.
                    isSelectable = i == CollectionsKt.getLastIndex(categoryList);
                    // The two boundary items are wired crosswise. The last item attaches the
                    // second requester and an ActionThunk that holds the first requester,
                    // mirroring how the first item is wired.
                    focusRequester = androidx.compose.ui.focus.a_2.b(modifier, requester2);

                    composer3.startReplaceableGroup(883883746);

                    boolean invalid2 = composer3.changedInstance(focusStateHolder) | composer3.changed(scrollerState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // Rebuilt when the scope instance or the scroller changes. The captured
                    // requester is not part of this check.
                    if (invalid2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionThunk(focusStateHolder, scrollerState, requester, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 producer2 = (Function0) rememberedValue3;
                    composer3.endReplaceableGroup(false);

                    modifierChain = ComposeSentryKt.selectModifier(modifierChain, isSelectable, ComposeSentryKt.buildModifierMapDefaults(focusRequester, null, null, null, null, null, producer2, null, null, null, null, null, 4031), modifier);

                    composer3.startReplaceableGroup(883886399);

                    boolean changedCategory = composer3.changed(category);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // ValueProvider of kind 1, rebuilt whenever the category at this index
                    // changes.
                    if (changedCategory || rememberedValue4 == empty) {
                        rememberedValue4 = new ValueProvider(category, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 producer3 = (Function0) rememberedValue4;
                    // Closes the current group, opens the next one and returns that group's
                    // remembered value, all in one call.
                    Object rememberedValue5 = ComposerHelpers.endAndStartGroup(composer3, false, 883888157);

                    // Remembered once, because it only wraps offsetState, which is itself
                    // remembered for this slot.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new BooleanStateSupplier(offsetState, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 producer4 = (Function0) rememberedValue5;
                    composer3.endReplaceableGroup(false);

                    composer3.startReplaceableGroup(883889682);

                    boolean changedCategory2 = composer3.changed(category);
                    PointerVelocityTracker velocityTracker = (PointerVelocityTracker) this.focusManager;
                    boolean invalid3 = changedCategory2 | composer3.changed(velocityTracker);
                    Object rememberedValue6 = composer3.rememberedValue();
                    // Rebuilt when the category or the velocity tracker changes. The MutableState
                    // is captured without a change check.
                    if (invalid3 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionThunk(category, velocityTracker, mutableState, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 producer5 = (Function0) rememberedValue6;
                    composer3.endReplaceableGroup(false);

                    // Receives the combined modifier, then the value provider, the Boolean
                    // supplier and the action thunk, with the flag value 384.
                    ListContentKt.categoryItem(modifierChain, producer3, producer4, producer5, composer3, 384);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int i = ((Number) position).intValue();
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();

                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer3.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer3.changed(i) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The same index rule as in branch 0 applies: the position must be inside
                    // items.
                    ChannelCategory category = (ChannelCategory) this.items.get(i);

                    composer3.startReplaceableGroup(-685768975);

                    Modifier modifier = Modifier.Companion;
                    // Pads only the start side, using the padding's start value; the other three
                    // sides are 0.
                    ModifierChain m = androidx.compose.foundation.layout.a_2.l(modifier, ((MessagePadding) this.anchor).start, 0.0F, 0.0F, 0.0F, 14);
                    HorizontalArrangement alignment = Arrangements.defaultHorizontal;
                    // The row's children are spaced 10 apart.
                    SpacedArrangement horizontalArrangement = new SpacedArrangement(10);

                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    MeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(horizontalArrangement, Alignments.rowAlignment, composer3, 6);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compoundKeyHash = composer3.compoundKeyHash;
                    ComposerSlot applier = composer3.getApplier();
                    ModifierChain modifier2 = ModifierMaterializer.materialize(composer3, m);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are applied to the node
                    // before any of its children are emitted.
                    StateFactory.setValue(composer3, rowMeasurePolicy, NodeOps.setMeasurePolicy);
                    StateFactory.setValue(composer3, applier, NodeOps.setResolvedLocals);
                    NodeSetter setCompoundKeyHash = NodeOps.setCompoundKeyHash;
                    // The key hash is written only on insert or when the stored hash differs, so
                    // recompositions where it is unchanged skip the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComponentFactory.setNode(compoundKeyHash, composer3, compoundKeyHash, setCompoundKeyHash);
                    }
                    StateFactory.setValue(composer3, modifier2, NodeOps.setModifier);

                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String str = category.name;
                    ProvidableLocal providable2 = LocalTypography.local;

                    ThemeTokens.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer3.consume(providable2)).body, composer3, 0, 0, 65534);
                    // The channel count as text: a category with 12 channels shows "12".
                    String str2 = category.channelList.channels.size() + "";
                    TextStyle textStyle = ((TextStyleValues) composer3.consume(providable2)).body;
                    Key key = LocalColor.local;

                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Uses the same body style as the name, but with the current LocalColor passed
                    // through ColorValue.copy with 0.8.
                    ThemeTokens.text(str2, null, ColorValue.copy(0.8F, ((ColorValue) composer3.consume(key)).value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    composer3.endReplaceableGroup(true);

                    ComposeSentryKt.spacer(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 6));

                    // isSelectable is still true at this point, so only index 0 receives the
                    // modifier map that carries the Function0 from focusRequesters.
                    ModifierChain focusRequester = ComposeSentryKt.selectModifier(modifier, i != 0 ? false : isSelectable, ComposeSentryKt.buildModifierMapDefaults(modifier, null, null, null, null, (Function0) this.focusRequesters, null, null, null, null, null, null, 4079), modifier);
                    composer3.startReplaceableGroup(2056111481);
                    boolean changedCategory = composer3.changed(category);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedCategory || rememberedValue == ComposerDefaults.EMPTY) {
                        // ValueProvider of kind 2, rebuilt only when the category changes.
                        rememberedValue = new ValueProvider(category, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 producer6 = (Function0) rememberedValue;
                    composer3.endReplaceableGroup(false);
                    // The remaining seven fields are passed on in field order, after the modifier
                    // and the value producer.
                    PageContentKt.pageItem(focusRequester, producer6, (Function0) this.focusRequester, (Function0) this.focusTarget, (Function1) this.stateHolder, (Function1) this.callbacks, (Function0) this.listState, (Function0) this.focusManager, (Function0) this.focusOwner, composer3, 0);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
