/*
 * Composable content for the live player overlay, called with a Composer and an int of change
 * flags. When the flags report no change and the composer is skipping, the whole group is skipped.
 * Otherwise it builds Function0 producers, each remembered in a replaceable group and rebuilt only
 * when an input it reads has changed. Mode 0 hands a programme producer and a duration producer to
 * b_2.X. Other modes hand producers for the channel, index, current programme, selected programme
 * and track to CoreHelpers.statsHeaderContent.
 */
package app.live;

import android.support.v4.media.session.b_2;

import app.player2.ViewModel;
import app.ui.core.CoreHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.Strings;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptySlot;

public final class LiveOverlay implements z5.e_2 {
    public final int mode;
    public final LivePlayerViewModel viewModel;
    /**
     * Guide-list producer handed on to ChannelStateProvider, which invokes it on each read.
     */
    public final Function0 content;
    /**
     * Player view model read by the PlaybackListeners producers for duration and track.
     */
    public final ViewModel channelState;

    public LiveOverlay(LivePlayerViewModel livePlayerViewModel, Function0 producer, ViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = livePlayerViewModel;
        this.content = producer;
        this.channelState = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits are tested: flags 6 gives 6 & 3 = 2, so the skip applies
                // if the composer is also skipping, while flags 7 gives 3 and the content runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered slots are read back in order within each group, so the sequence
                    // of rememberedValue calls must stay the same between calls.
                    composer.startReplaceableGroup(1982764061);
                    LivePlayerViewModel livePlayerViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changed(livePlayerViewModel);
                    Function0 producer = this.content;
                    boolean anyChanged = viewModelChanged | composer.changed(producer);
                    Object programRemembered = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerKt.Empty;
                    // Rebuilt when the view model or the producer changed, or on the first run
                    // when the slot still holds the Empty marker; otherwise the stored lambda is
                    // reused.
                    if (anyChanged || programRemembered == emptySlot) {
                        programRemembered = new ChannelStateProvider(livePlayerViewModel, producer);
                        composer.updateRememberedValue(programRemembered);
                    }
                    Function0 programProducer = (Function0) programRemembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1982772425);
                    ViewModel playerViewModel = this.channelState;
                    boolean playerChanged = composer.changed(playerViewModel);
                    Object durationRemembered = composer.rememberedValue();
                    if (playerChanged || durationRemembered == emptySlot) {
                        // Mode 0 of PlaybackListeners reads the player duration when invoked.
                        durationRemembered = new PlaybackListeners(playerViewModel, 0);
                        composer.updateRememberedValue(durationRemembered);
                    }
                    Function0 durationProducer = (Function0) durationRemembered;
                    composer.endReplaceableGroup(false);
                    b_2.X(null, programProducer, durationProducer, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1982790149);
                    LivePlayerViewModel livePlayerViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changed(livePlayerViewModel);
                    Object channelRemembered = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerKt.Empty;
                    if (viewModelChanged || channelRemembered == emptySlot) {
                        // Mode 18 of ChannelNavigation returns the current channel when invoked.
                        channelRemembered = new ChannelNavigation(livePlayerViewModel, 18);
                        composer.updateRememberedValue(channelRemembered);
                    }
                    Function0 channelProducer = (Function0) channelRemembered;
                    // Its Boolean result decides whether the index producer is rebuilt, in the
                    // same way that composer.changed does above.
                    boolean indexChanged = Strings.rememberChanged(composer, false, 1982792492, livePlayerViewModel);
                    Object indexRemembered = composer.rememberedValue();
                    if (indexChanged || indexRemembered == emptySlot) {
                        indexRemembered = new ChannelNavigation(livePlayerViewModel, 19);
                        composer.updateRememberedValue(indexRemembered);
                    }
                    Function0 indexProducer = (Function0) indexRemembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1982795145);
                    Function0 producer = this.content;
                    // Both inputs are checked because ChannelStateProvider reads both the guide
                    // producer and the view model.
                    boolean guideChanged = composer.changed(producer) | composer.changed(livePlayerViewModel);
                    Object guideRemembered = composer.rememberedValue();
                    if (guideChanged || guideRemembered == emptySlot) {
                        guideRemembered = new ChannelStateProvider(producer, livePlayerViewModel, 1);
                        composer.updateRememberedValue(guideRemembered);
                    }
                    Function0 currentProgrammeProducer = (Function0) guideRemembered;
                    boolean programChanged = Strings.rememberChanged(composer, false, 1982799794, livePlayerViewModel);
                    Object programRemembered = composer.rememberedValue();
                    if (programChanged || programRemembered == emptySlot) {
                        // Mode 20 of ChannelNavigation returns the selected programme, which may
                        // be null.
                        programRemembered = new ChannelNavigation(livePlayerViewModel, 20);
                        composer.updateRememberedValue(programRemembered);
                    }
                    Function0 programProducer = (Function0) programRemembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1982802466);
                    ViewModel playerViewModel = this.channelState;
                    boolean playerChanged = composer.changed(playerViewModel);
                    Object trackRemembered = composer.rememberedValue();
                    if (playerChanged || trackRemembered == emptySlot) {
                        trackRemembered = new PlaybackListeners(playerViewModel, 1);
                        composer.updateRememberedValue(trackRemembered);
                    }
                    Function0 trackProducer = (Function0) trackRemembered;
                    composer.endReplaceableGroup(false);
                    // Producers are passed rather than values, so channel, index and programme are
                    // read when the callee invokes them, not at this point.
                    CoreHelpers.statsHeaderContent(null, channelProducer, indexProducer, currentProgrammeProducer, null, programProducer, trackProducer, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
