/*
 * Zero-argument actions over the player ViewModel, picked by mode. Mode 0 reads the duration.
 * Modes 1, 2, 3 and 5 read the selected track, and modes 4 and 6 read the text state. Mode 7 runs
 * every text listener, clears the subtitle text and resets the metadata from the source producer.
 * Any other mode runs every surface listener.
 */
package app.live;

import java.util.ArrayList;

import app.player2.SortOrder;
import app.player2.ViewModel;
import app.playback.media.MediaMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackListeners implements z5.a_2 {
    public final int mode;
    public final ViewModel viewModel;

    public PlaybackListeners(ViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                return viewModel.duration.get();
            case 1:
                return (MediaMetadata) viewModel.selectedTrack.getValue();
            case 2:
                return (MediaMetadata) viewModel.selectedTrack.getValue();
            case 3:
                return (MediaMetadata) viewModel.selectedTrack.getValue();
            case 4:
                return (SortOrder) viewModel.text.getValue();
            case 5:
                return (MediaMetadata) viewModel.selectedTrack.getValue();
            case 6:
                return (SortOrder) viewModel.text.getValue();
            case 7:
                // Listeners run first, before the subtitle is cleared and the metadata replaced;
                // an empty list skips straight to the clearing.
                for (Function0 producer : (ArrayList<Function0>) viewModel.textListeners) {
                    producer.invoke();
                }
                viewModel.subtitleText.setValue(null);
                // source is invoked anew on each call, and its result is cast to SortOrder.
                viewModel.setMetadata((SortOrder) viewModel.source.invoke());
                return coroutineScopeHolder;
            default:
                // Listener results are discarded, and only Unit is returned.
                for (Function0 producer : (ArrayList<Function0>) viewModel.surfaceListeners) {
                    producer.invoke();
                }
                return coroutineScopeHolder;
        }
    }
}
