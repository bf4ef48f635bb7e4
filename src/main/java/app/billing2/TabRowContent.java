/*
 * Composes one entry of a lazy list for two kinds of rows, chosen by the constructor. Kind 0 draws
 * a tab whose focus moves a shared page index; kind 1 draws a program entry with its own set of
 * actions. k receives the item scope, the entry index, the composer and change flags, works out
 * which arguments changed, and skips the entry when nothing did. Otherwise it builds a focus
 * modifier from the entry's requester and remembers each callback object in its own group, so that
 * object is rebuilt only when its inputs change. Every startGroup has a matching endGroup, and
 * their order must stay fixed across recompositions.
 */
package app.billing2;

import lang.AbstractIntElement;

import composition.Composer;

import composition.EmptySlot;

import composition.IndexHolder;

import composition.MutableState;

import composition.SlotMarkers;

import app.focus.TabKind;

import app.bootstrap.MemberUiHelpers;

import app.entries.ProgramItem;

import app.entries.ProgramReservationList;

import app.input.ComposeSentryKt;

import app.ui.content.MultiAction;

import app.util.AppUtils;

import modifiers.ModifierChain;

import modifiers.EmptyModifier;

import errors.UnmatchedBranchException;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

import ui.compose.ActionInvoker;

import ui.compose.ValueSupplier;

import lazylayout.ItemScope;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import java.util.List;

import com.google.android.gms.internal.play_billing.t0_2;

public final class TabRowContent extends AbstractIntElement implements z5.g {
    /**
     * 0 for the tab constructor and 1 for the program constructor. Any other value would run the
     * program branch.
     */
    public final int kind;

    public final List items;
    public final List tabTitles;
    /**
     * Typed Object because each constructor stores a different type here: kind 0 keeps a list,
     * kind 1 a Function0. The same holds for selected, pagerState and onLongClick.
     */
    public final Object onClick;
    public final Object selected;
    public final Object pagerState;
    public final Function1 onSelect;
    public final Object onLongClick;


    public TabRowContent(List items, List tabTitles, TabKind selected, Function1 onSelect, List onClick, IndexHolder pagerState, MutableState onLongClick) {
        // Arity 4 matches the four arguments that k takes.
        super(4);
        int varType = 0;

        this.kind = varType;
        this.items = items;
        this.tabTitles = tabTitles;
        this.selected = selected;
        this.onSelect = onSelect;
        // Despite its name, this list is the one that PageChangeHandler later reads the reported
        // item from.
        this.onClick = onClick;
        this.pagerState = pagerState;
        this.onLongClick = onLongClick;


    }

    public TabRowContent(List items, ArrayList tabTitles, Function0 onClick, ProgramItem selected, ProgramReservationList pagerState, Function1 onSelect, Function1 onLongClick) {
        super(4);
        int varType = 1;

        this.kind = varType;
        this.items = items;
        this.tabTitles = tabTitles;
        this.onClick = onClick;
        this.selected = selected;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;


    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit holder;

        switch (this.kind) {
            case 0: {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});

                    // Change flags for the scope and index arguments.
                    int changed = intValue;
                    // Bits 6 describe the scope. When the caller left them at 0, the composer is
                    // asked, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((intValue & 6) == 0) {
                        changed = intValue | (composer.changed(scope) ? 4 : 2);
                    }

                    // Bits 48 do the same for index: 32 means changed and 16 means unchanged.
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }

                    // Mask 147 requires both unchanged bits, bit 128 set and bit 1 clear. For
                    // example, incoming flags of 128 with scope and index unchanged become 146,
                    // and the entry is skipped if the composer is also skipping. Incoming flags of
                    // 0 give 18, which never skips.
                    if ((changed & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // index must be valid for items, tabTitles and the list held in onClick,
                        // since each of them is read at this index.
                        TabKind item = (TabKind) this.items.get(index);

                        composer.startGroup(142195545);
                        IndexHolder pagerState = (IndexHolder) this.pagerState;
                        // Recomputed on every composition, so the remembered provider below
                        // follows page changes.
                        boolean isCurrentPage = index == pagerState.getIntValue();

                        FocusRequester focusRequester = (FocusRequester) this.tabTitles.get(index);


                        // Each of the four ordinals gets its own label string. Any higher ordinal
                        // throws UnmatchedBranchException.
                        int ordinal = item.ordinal();
                        String pagerKey;
                        if (ordinal != 0) {

                            if (ordinal != 1) {

                                if (ordinal != 2) {

                                    if (ordinal != 3) {


                                        throw new UnmatchedBranchException(0);
                                    }

                                    pagerKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                                } else {

                                    pagerKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                                }
                            } else {

                                pagerKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                            }
                        } else {


                            pagerKey = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        }

                        EmptyModifier modifier = EmptyModifier.instance;
                        // Reference comparison, which for enum values matches equality.
                        boolean isSelected = item == (TabKind) this.selected;
                        ModifierChain stateForIndex = ComposeSentryKt.selectModifier(modifier, isSelected, ComposeSentryKt.defaultModifier(), modifier);
                        ModifierChain focusModifier = androidx.compose.ui.focus.a_2.b(stateForIndex, focusRequester);

                        composer.startGroup(1112991479);

                        // If index is flagged 32, this is true without asking. If it is flagged
                        // 16, it is false unless bit 64 is also set, in which case
                        // composer.changedInt decides.
                        boolean changedKey = (((changed & 112) ^ 48) > 32 && composer.changedInt(index)) || (changed & 48) == 32;

                        Function1 onSelect = this.onSelect;
                        // The single | keeps every changed call running, so the slot layout stays
                        // the same whether or not an earlier check was true.
                        boolean changedOnSelect = changedKey | composer.changed(onSelect);
                        List onClick = (List) this.onClick;
                        boolean changedOnClick = changedOnSelect | composer.changedInstance(onClick);
                        Object value2 = composer.rememberedValue();
                        EmptySlot empty = SlotMarkers.empty;
                        // The handler is also built on first composition, when the slot still
                        // holds the empty marker.
                        if (changedOnClick || value2 == empty) {

                            // The handler reports from the onClick list, not from items, at the
                            // same index, and moves the shared holder.
                            value2 = new PageChangeHandler(index, onSelect, onClick, pagerState);
                            composer.updateRememberedValue(value2);

                        }


                        Function1 callback = (Function1) value2;

                        composer.endGroup(false);
                        ModifierChain pointer = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.d(focusModifier, callback), false, null, 3);

                        composer.startGroup(1112977794);
                        // A new provider is made only when isCurrentPage flips, for example from
                        // false to true when the holder moves onto this index.
                        boolean currentSelected = composer.changedBoolean(isCurrentPage);
                        Object callback2 = composer.rememberedValue();

                        if (currentSelected || callback2 == empty) {

                            callback2 = new ConstantBooleanProvider(isCurrentPage);
                            composer.updateRememberedValue(callback2);

                        }


                        Function0 constantProducer = (Function0) callback2;

                        composer.endGroup(false);
                        composer.startGroup(1112979263);
                        boolean needsRecompose = composer.changed(item) | composer.changed(onSelect);
                        Object actionThunk = composer.rememberedValue();

                        if (needsRecompose || actionThunk == empty) {

                            // The slot order is item, callback, state, so the thunk runs branch 0:
                            // it stores this tab in the state, then calls onSelect with it.
                            actionThunk = new ActionThunk(item, onSelect, (MutableState) this.onLongClick, 0);
                            composer.updateRememberedValue(actionThunk);

                        }


                        Function0 producer = (Function0) actionThunk;

                        composer.endGroup(false);
                        // The trailing 0 passes no change flags down.
                        AppUtils.ToggleRow(pointer, pagerKey, constantProducer, producer, composer, 0);

                        composer.endGroup(false);
                    }

                    holder = Unit.INSTANCE;
                    break;
                }
            default: {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});


                    int changed = intValue;
                    if ((intValue & 6) == 0) {
                        changed = intValue | (composer.changed(scope) ? 4 : 2);
                    }

                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }

                    // Same skip rule as in the tab branch, with the same flag layout.
                    if ((changed & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {

                        // Program branch: five remembered callback objects, each keyed on this
                        // entry plus the one outside value it captures.
                        ProgramItem item = (ProgramItem) this.items.get(index);

                        composer.startGroup(485527793);
                        EmptyModifier modifier2 = EmptyModifier.instance;

                        ArrayList arrayList = (ArrayList) this.tabTitles;
                        // For this kind, tabTitles holds the focus requesters, indexed like items.
                        FocusRequester focusRequesterX = (FocusRequester) arrayList.get(index);
                        ModifierChain modifier = androidx.compose.ui.focus.a_2.b(modifier2, focusRequesterX);

                        composer.startGroup(-815617849);

                        boolean changedKey = composer.changed(item);
                        Object value = composer.rememberedValue();
                        EmptySlot empty = SlotMarkers.empty;
                        if (changedKey || value == empty) {
                            // Rebuilt only when this entry changes. On first composition the empty
                            // slot marker forces creation.
                            value = new ValueSupplier(1, item);
                            composer.updateRememberedValue(value);

                        }

                        Function0 producerX = (Function0) value;

                        composer.endGroup(false);
                        composer.startGroup(-815614009);
                        ProgramItem value2 = (ProgramItem) this.selected;

                        boolean changed2 = composer.changed(value2) | composer.changed(item);
                        Object value3 = composer.rememberedValue();
                        if (changed2 || value3 == empty) {
                            // Captures the selected entry, the code 6 and this entry, and is
                            // rebuilt when either entry changes.
                            value3 = new MultiAction(value2, 6, item);
                            composer.updateRememberedValue(value3);

                        }

                        Function0 producer2 = (Function0) value3;

                        composer.endGroup(false);
                        composer.startGroup(-815611267);
                        ProgramReservationList value4 = (ProgramReservationList) this.pagerState;

                        boolean changed3 = composer.changed(value4) | composer.changed(item);
                        Object value5 = composer.rememberedValue();
                        if (changed3 || value5 == empty) {
                            // Same pattern, with the reservation list and code 7.
                            value5 = new MultiAction(value4, 7, item);
                            composer.updateRememberedValue(value5);

                        }

                        Function0 producer3 = (Function0) value5;

                        composer.endGroup(false);
                        composer.startGroup(-815608173);
                        Function1 apiClient = this.onSelect;

                        boolean changed4 = composer.changed(apiClient) | composer.changed(item);
                        Object value6 = composer.rememberedValue();
                        if (changed4 || value6 == empty) {
                            // onSelect and onLongClick each become an ActionInvoker for this
                            // entry, with flags 0 and 1 respectively.
                            value6 = new ActionInvoker(apiClient, item, 0);
                            composer.updateRememberedValue(value6);

                        }

                        Function0 producer4 = (Function0) value6;

                        composer.endGroup(false);
                        composer.startGroup(-815606414);
                        Function1 apiClient2 = (Function1) this.onLongClick;

                        boolean changed5 = composer.changed(apiClient2) | composer.changed(item);
                        Object value7 = composer.rememberedValue();
                        if (changed5 || value7 == empty) {
                            value7 = new ActionInvoker(apiClient2, item, 1);
                            composer.updateRememberedValue(value7);

                        }

                        Function0 producer5 = (Function0) value7;

                        composer.endGroup(false);
                        // Passed through without remembering, since this single Function0 is
                        // shared by every entry of this instance.
                        Function0 producer6 = (Function0) this.onClick;

                        // The argument order is fixed: the modifier, the value producer, the
                        // shared click, the two MultiAction producers, the two invokers, false,
                        // the composer and 0 flags.
                        t0_2.e(modifier, producerX, producer6, producer2, producer3, producer4, producer5, false, composer, 0);
                        composer.endGroup(false);
                    }

                    holder = Unit.INSTANCE;
                    break;
                }
        }
        return holder;
    }
}
