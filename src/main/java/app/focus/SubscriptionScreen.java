/*
 * Composes a row that handles key events and holds two boxes: a list box with a selection list,
 * and a content box showing one of four panes. A remembered KeyEventHandler receives the pane
 * contents, onExit and the four states. On each composition the boxes read focusArea and
 * selectedPane to pick their backgrounds and the pane shown. Each node is emitted by the same
 * start, create-or-reuse, update sequence, and every group or node started here is ended in
 * reverse order.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.bootstrap.MemberUiHelpers;
import components.ComponentFactory;
import app.ui.compose.ComposeUtils;
import app.ui.core.CoreHelpers;
import core.ScreenHelpers;
import errors.UnmatchedStateException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import graphics.Shapes;
import groups.GroupHelpers;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import app.lazylist.LazyListStateUpdater;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Materializer;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.OffsetState;
import runtime.Slots;
import runtime.StateFactory;
import scopes.ScopeLock;
import text.TextHelpers;
import app.util.AppUtils;
import workers.StateLambda;

public final class SubscriptionScreen implements z5.e_2 {
    /**
     * Passed as a method reference into the key handler and directly to the activity overlay of
     * pane 0.
     */
    public final Function0 onExit;
    public final f0.n_2 pane3Content;
    public final f0.n_2 pane1Content;
    public final f0.n_2 pane2Content;
    public final MutableState focusArea;
    public final MutableState selectedPane;
    public final MutableState paneItemState;
    public final MutableState paneListState;
    /**
     * Read as a float for the list box's alpha on each composition; contentAlpha does the same for
     * the content box.
     */
    public final OffsetState listAlpha;
    public final f0.n_2 listContent;
    public final OffsetState contentAlpha;

    public SubscriptionScreen(
            Function0 onExit,
            f0.n_2 pane3Content,
            f0.n_2 pane1Content,
            f0.n_2 pane2Content,
            MutableState focusArea, MutableState selectedPane, MutableState paneItemState, MutableState paneListState,
            OffsetState listAlpha, f0.n_2 listContent, OffsetState contentAlpha) {
        this.onExit = onExit;
        this.pane3Content = pane3Content;
        this.pane1Content = pane1Content;
        this.pane2Content = pane2Content;
        this.focusArea = focusArea;
        this.selectedPane = selectedPane;
        this.paneItemState = paneItemState;
        this.paneListState = paneListState;
        this.listAlpha = listAlpha;
        this.listContent = listContent;
        this.contentAlpha = contentAlpha;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the lowest two bits of the changed mask equal 2 and the composer allows skipping,
        // the previous output is kept and nothing below runs. For example, changed 6 gives 6 & 3 =
        // 2 and skips, while changed 7 gives 3 and composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer2.startReplaceableGroup(88684645);
            // Only a change of onExit, or an empty slot on first composition, rebuilds the
            // handler. New pane contents or states alone keep the first instance and the values it
            // captured.
            boolean flag = composer2.changed(this.onExit);
            Object remembered = composer2.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            MutableState selectedPane = this.selectedPane;
            MutableState focusArea = this.focusArea;
            if (flag || remembered == empty) {
                // The four states are handed over cast to O.a0_2.
                remembered = new KeyEventHandler(this.pane3Content, this.pane1Content, this.pane2Content, this.onExit::invoke, (O.a0_2) focusArea, (O.a0_2) selectedPane, (O.a0_2) this.paneItemState, (O.a0_2) this.paneListState);
                composer2.updateRememberedValue(remembered);
            }
            Function1 handler2 = (Function1) remembered;
            // Closes the group keyed 88684645 before any node is emitted.
            composer2.endGroup(false);
            // The handler is attached to the row's modifier through
            // androidx.compose.ui.input.key.a_2.b, so it covers everything inside the row.
            ModifierChain focusAnnotated = androidx.compose.ui.input.key.a_2.b(modifier, handler2);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // Row children start at the leading edge and are centred vertically.
            RowMeasurePolicy flexPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY, composer2, 0);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // The key hash, applier and materialized modifier are read before startNode because
            // the setters below apply them to the node being started.
            int compositeKey = composer2.compositeKeyHash;
            ComposerSlot applier = composer2.getApplier();
            ModifierChain composed = Materializer.materialize(composer2, focusAnnotated);
            NodeConstructor factory = NodeCompanion.CONSTRUCTOR;
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            composer2.startNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            NodeSetter setFlexPolicy = NodeCompanion.SET_MEASURE_POLICY;
            StateFactory.update(composer2, flexPolicy, setFlexPolicy);
            NodeSetter setApplier = NodeCompanion.SET_DENSITY;
            StateFactory.update(composer2, applier, setApplier);
            NodeSetter setCompositeKey = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a write on unchanged recompositions.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                ComponentFactory.setCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            NodeSetter setComposed = NodeCompanion.SET_MODIFIER;
            StateFactory.update(composer2, composed, setComposed);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // List box, highlighted while the list has the focus
            ModifierChain alphaed = (ModifierChain) CoreHelpers.alpha(modifier, ((Number) this.listAlpha.getValue()).floatValue());
            // List box background is ColorValue.FULL while focusArea is IDLE, otherwise BASE at
            // 0.3 alpha. The content box tests the same state for PRESSED, so the two boxes are
            // never both full.
            long baseColor2 = (PressState) focusArea.getValue() == PressState.IDLE ? ColorValue.FULL : ColorValue.withAlpha(0.3F, ColorValue.BASE);
            io.sentry.hints.i_2 rectangle = Shapes.RECTANGLE;
            // The colour and Shapes.RECTANGLE are applied to the alpha-adjusted modifier through
            // androidx.compose.foundation.a_2.b; the result becomes the list box's modifier.
            ModifierChain clipped = androidx.compose.foundation.a_2.b(alphaed, baseColor2, rectangle);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            Alignment center = AlignmentCompanion.CENTER;
            // Children of the box are centred; the same policy is built again for the content box.
            MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(center, false);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            int hash2 = composer2.compositeKeyHash;
            ComposerSlot compose2 = composer2.getApplier();
            ModifierChain modifier4 = Materializer.materialize(composer2, clipped);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            StateFactory.update(composer2, boxMeasure, setFlexPolicy);
            StateFactory.update(composer2, compose2, setApplier);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                ComponentFactory.setCompositeKeyHash(hash2, composer2, hash2, setCompositeKey);
            }
            StateFactory.update(composer2, modifier4, setComposed);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // Both callbacks are remembered without keys, so each is created once on first
            // composition and kept afterwards. onSelect is a ScopeLock(10), and onPick is a
            // SelectionHandler over selectedPane and focusArea.
            composer2.startReplaceableGroup(1196928951);
            Object marker6 = composer2.rememberedValue();
            if (marker6 == empty) {
                marker6 = new ScopeLock(10);
                composer2.updateRememberedValue(marker6);
            }
            Function0 onSelect = (Function0) marker6;
            Object factory2 = GroupHelpers.restartRemember(composer2, false, 1196923672);
            if (factory2 == empty) {
                factory2 = new SelectionHandler(selectedPane, focusArea, 0);
                composer2.updateRememberedValue(factory2);
            }
            Function1 onPick = (Function1) factory2;
            composer2.endGroup(false);
            f0.n_2 listContent = this.listContent;
            // These are the same objects as focusArea and selectedPane, used by the content box
            // below.
            OffsetState focusState = focusArea;
            OffsetState paneState = selectedPane;
            AppUtils.SelectionList(null, null, onSelect, onPick, listContent, composer2, 28032);
            // Closes the list box node; the row node stays open for the content box.
            composer2.endGroup(true);
            // Content box, highlighted while the content has the focus
            ModifierChain clipped2 = androidx.compose.foundation.a_2.b(CoreHelpers.alpha(ComponentFactory.fillMaxSize(1.0F), ((Number) this.contentAlpha.getValue()).floatValue()),
                    (PressState) focusState.getValue() == PressState.PRESSED ? ColorValue.FULL : ColorValue.withAlpha(0.3F, ColorValue.BASE), rectangle);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            MeasurePolicy boxMeasure2 = BoxLayout.boxMeasurePolicy(center, false);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            int hash3 = composer2.compositeKeyHash;
            ComposerSlot compose3 = composer2.getApplier();
            ModifierChain modifier5 = Materializer.materialize(composer2, clipped2);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            StateFactory.update(composer2, boxMeasure2, setFlexPolicy);
            StateFactory.update(composer2, compose3, setApplier);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                ComponentFactory.setCompositeKeyHash(hash3, composer2, hash3, setCompositeKey);
            }
            StateFactory.update(composer2, modifier5, setComposed);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // The ordinal of the ItemState in selectedPane picks the pane. Each pane gets its own
            // group key, so switching panes replaces the composed subtree rather than reusing
            // another pane's slots.
            int ordinal = ((ItemState) paneState.getValue()).ordinal();
            switch (ordinal) {
                case 0: {
                    composer2.startReplaceableGroup(1196952369);
                    composer2.startReplaceableGroup(1196955109);
                    Object value5 = composer2.rememberedValue();
                    if (value5 == empty) {
                        // Remembered once from listContent and the focus state; later compositions
                        // reuse the same instance.
                        value5 = new StateLambda(listContent, 3, focusState);
                        composer2.updateRememberedValue(value5);
                    }
                    Function0 box5 = (Function0) value5;
                    Object value6 = GroupHelpers.restartRemember(composer2, false, 1196968169);
                    if (value6 == empty) {
                        // The two updaters wrap paneListState and paneItemState, with 3 and 4 as
                        // second arguments, and each is remembered once.
                        value6 = new LazyListStateUpdater(this.paneListState, 3);
                        composer2.updateRememberedValue(value6);
                    }
                    Function1 box6 = (Function1) value6;
                    Object value7 = GroupHelpers.restartRemember(composer2, false, 1196974977);
                    if (value7 == empty) {
                        value7 = new LazyListStateUpdater(this.paneItemState, 4);
                        composer2.updateRememberedValue(value7);
                    }
                    Function1 box7 = (Function1) value7;
                    composer2.endGroup(false);
                    // onExit is passed directly rather than remembered, so the overlay gets
                    // whatever callback this instance holds.
                    ComposeUtils.ActivityOverlay(null, null, box5, this.onExit, box6, box7, composer2, 221568);
                    composer2.endGroup(false);
                    break;
                }
                case 1: {
                    composer2.startReplaceableGroup(1196987202);
                    // Panes 1 to 3 each hand their captured content to a single helper call inside
                    // their own group.
                    CoreHelpers.infoPanel(null, this.pane1Content, (O.p_2) composer2, 48);
                    composer2.endGroup(false);
                    break;
                }
                case 2: {
                    composer2.startReplaceableGroup(1196991722);
                    ScreenHelpers.composeErrorPane(null, this.pane2Content, composer2, 48);
                    composer2.endGroup(false);
                    break;
                }
                case 3: {
                    composer2.startReplaceableGroup(1196996554);
                    TextHelpers.composePane(null, this.pane3Content, composer2, 48);
                    composer2.endGroup(false);
                    break;
                }
                // Any ordinal above 3 throws UnmatchedStateException after opening and closing an
                // empty group.
                default: {
                    composer2.startReplaceableGroup(1196950971);
                    composer2.endGroup(false);
                    throw new UnmatchedStateException(0);
                }
            }
            // Closes the content box node, then the row node.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        // Unit is returned in both the skipped and the composed case.
        return Unit.INSTANCE;
    }
}
