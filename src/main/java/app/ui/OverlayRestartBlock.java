/*
 * Holds every argument of one PanelLayoutsKt.drawOverlay call, twenty-one values plus three flag
 * words, and replays that call whenever j runs with a composer. Nothing is computed or read here:
 * the modifier, producers and callbacks are passed on exactly as captured. Each restart therefore
 * hands drawOverlay the same function objects, and only the composer it is given changes between
 * runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import modifier.ModifierChain;

// Restart block of PanelLayoutsKt.drawOverlay: composes the overlay again with the same arguments.
public final class OverlayRestartBlock implements z5.e_2 {
    public final ModifierChain rootModifier;
    public final Function0 channelListProducer;
    public final Function0 selectedProducer;
    public final Function0 mediaChannelProducer;
    public final Function0 titleProducer;
    public final Function0 iconProducer;
    public final Function1 onItemClick;
    public final Function1 onLongClick;
    public final Function0 visibleProducer;
    public final Function0 footerProducer;
    public final Function0 stateProducer;
    public final Function2 topBar;
    public final Function2 footer;
    public final Function0 cachedProducer;
    public final Function1 pageIndex;
    public final Function0 dividerProducer;
    public final Function0 headerProducer;
    public final Function0 headerTitleProducer;
    public final Function0 isLoadingProducer;
    public final Function1 onRetry;
    public final Function0 timeoutProducer;
    /**
     * Flag words from the original call; they are never changed and are used again on every
     * restart.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters follow drawOverlay's own order. Many share the type Function0 or Function1, so
     * swapping two of them here or at the call site still compiles but wires the wrong value into
     * the overlay.
     */
    public OverlayRestartBlock(ModifierChain rootModifier, Function0 channelListProducer, Function0 selectedProducer,
            Function0 mediaChannelProducer, Function0 titleProducer, Function0 iconProducer, Function1 onItemClick,
            Function1 onLongClick, Function0 visibleProducer, Function0 footerProducer, Function0 stateProducer,
            Function2 topBar, Function2 footer, Function0 cachedProducer, Function1 pageIndex, Function0 dividerProducer,
            Function0 headerProducer, Function0 headerTitleProducer, Function0 isLoadingProducer, Function1 onRetry,
            Function0 timeoutProducer, int changed, int changed1, int changed2) {
        this.rootModifier = rootModifier;
        this.channelListProducer = channelListProducer;
        this.selectedProducer = selectedProducer;
        this.mediaChannelProducer = mediaChannelProducer;
        this.titleProducer = titleProducer;
        this.iconProducer = iconProducer;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.visibleProducer = visibleProducer;
        this.footerProducer = footerProducer;
        this.stateProducer = stateProducer;
        this.topBar = topBar;
        this.footer = footer;
        this.cachedProducer = cachedProducer;
        this.pageIndex = pageIndex;
        this.dividerProducer = dividerProducer;
        this.headerProducer = headerProducer;
        this.headerTitleProducer = headerTitleProducer;
        this.isLoadingProducer = isLoadingProducer;
        this.onRetry = onRetry;
        this.timeoutProducer = timeoutProducer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The incoming flag argument is read and dropped; the saved words are used instead.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word is OR-ed with 1 before it goes through O.d_2.Z, so a saved 6 is
        // sent as 7, while changed1 and changed2 go through O.d_2.Z as saved. The arguments must
        // stay in the same order as the fields.
        PanelLayoutsKt.drawOverlay(this.rootModifier, this.channelListProducer, this.selectedProducer,
                this.mediaChannelProducer, this.titleProducer, this.iconProducer, this.onItemClick, this.onLongClick,
                this.visibleProducer, this.footerProducer, this.stateProducer, this.topBar, this.footer,
                this.cachedProducer, this.pageIndex, this.dividerProducer, this.headerProducer, this.headerTitleProducer,
                this.isLoadingProducer, this.onRetry, this.timeoutProducer, (runtime.Composer) composer,
                O.d_2.Z(this.changed | 1), O.d_2.Z(this.changed1), O.d_2.Z(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
