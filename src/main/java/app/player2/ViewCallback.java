/*
 * Turns player events into updates of one ViewModel, with kind choosing which update b performs.
 * Kind 6 wires a VideoPlayer to the view model. It registers the player's own callbacks on its
 * inner player object, then appends new ViewCallback instances of kinds 0 to 5 and other callback
 * objects to the player's listener lists. Those instances later write the view model's observable
 * holders (subtitleText, visible, playing, pending, position, duration, selectedTrack) and notify
 * its listener lists. Kinds 7, 8 and the default attach a surface view, a texture view or a
 * subtitle view.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import A0.c0_2;

import B4.h_2;

import I1.A_2;

import app.device2.ReportLambda;

import O.H_2;

import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.ui.SubtitleView;

import app.channel.MediaChannel;

import app.playback.media.PlaybackException;
import mediacommon.PlayerEventListener;
import app.playback.media.MediaMetadata;
import app.playback.media.VideoPlayer;

import security.StringCipher;

import app.stats.EventBus;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import z5.c_2;

public final class ViewCallback implements c_2 {
    /**
     * Values 0 to 8 have their own cases, and any other value takes the subtitle-view branch. Each
     * branch casts obj to a different type, so a value of the wrong type throws
     * ClassCastException.
     */
    public final int kind;
    public final ViewModel viewModel;

    public ViewCallback(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit for every kind except 6, which returns a new object built from the view model.
     */
    @Override // z5.c_2
    public final Object b(Object obj) {
        String str;
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                PlaybackException error = (PlaybackException) obj;
                // A non-null error is formatted as its code name followed by the code in
                // parentheses, so code 2001 gives NAME(2001). Each render listener's a() is called
                // before that text is stored. A null error stores null and calls no listeners.
                if (error != null) {
                    str = error.errorCodeName + "(" + error.errorCode + ")";
                    for (z5.a_2 listener : (ArrayList<z5.a_2>) viewModel.renderListeners) {
                        listener.a();
                    }
                } else {
                    str = null;
                }
                viewModel.subtitleText.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Boolean visibleValue = (Boolean) obj;
                viewModel.visible.setValue(visibleValue);
                // Becoming visible clears any error text, and a false value leaves the current
                // text in place.
                if (visibleValue.booleanValue()) {
                    viewModel.subtitleText.setValue(null);
                }
                // Each track listener gets the value read back from visible, which is the value
                // just stored above.
                Iterator it = viewModel.trackListeners.iterator();
                while (it.hasNext()) {
                    Boolean visible = (Boolean) viewModel.visible.getValue();
                    ((c_2) it.next()).b(visible);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean playingValue = (Boolean) obj;
                boolean isPlaying = playingValue.booleanValue();
                // The old value is read before it is overwritten, so only changes reach the event
                // bus. false to true starts tracking, true to false stops it, and a repeated equal
                // value does neither.
                boolean wasPlaying = ((Boolean) viewModel.playing.getValue()).booleanValue();
                viewModel.playing.setValue(playingValue);
                MediaChannel track = viewModel.track;
                // While the view model has no channel set, the playing flag still updates but no
                // tracking call is made.
                if (track != null) {
                    EventBus eventBus = viewModel.eventBus;
                    if (isPlaying && !wasPlaying) {
                        eventBus.startTracking(track);
                    } else if (!isPlaying && wasPlaying) {
                        eventBus.stopTracking(track);
                    }
                }
                // Only a true value clears pending. A false value leaves pending as it was.
                if (playingValue.booleanValue()) {
                    Boolean notPending = Boolean.FALSE;
                    viewModel.pending.setValue(notPending);
                }
                return Unit.INSTANCE;
            case 3:
                // Unboxing a null Long here throws NullPointerException.
                long position = (Long) obj;
                viewModel.position.k(position);
                return Unit.INSTANCE;
            case 4:
                long duration = (Long) obj;
                viewModel.duration.k(duration);
                return Unit.INSTANCE;
            case 5:
                MediaMetadata trackInfo = (MediaMetadata) obj;
                Intrinsics.checkNotNullParameter(trackInfo, StringCipher.decode(new byte[]{}, new byte[]{}));
                viewModel.setTrack(trackInfo);
                return Unit.INSTANCE;
            case 6:
                H_2 state = (H_2) obj;
                Intrinsics.checkNotNullParameter(state, StringCipher.decode(new byte[]{}, new byte[]{}));
                VideoPlayer player = viewModel.player;
                // Clearing comes before every registration below, so it cannot remove the
                // callbacks this call adds.
                player.clearListeners();
                A_2 exoPlayer = player.player;
                PlayerEventListener eventListener = player.playerCallback;
                // The player's own event listener, listener callback and tracker go onto its inner
                // player object before any view-model callbacks are added.
                exoPlayer.l.a(eventListener);
                player.player.n(player.listenerCallback);
                player.player.n(player.tracker);
                // Each callback below is bound to the same view model and goes to one specific
                // list. A changed pairing must keep each ViewCallback kind on a list whose values
                // match that kind's cast, e.g. kind 3 needs Long values.
                ReportLambda stateCallback = new ReportLambda(1, viewModel);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.stateListeners.add(stateCallback);
                c_2 errorCallback = new ViewCallback(viewModel, 0);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.errorListeners.add(errorCallback);
                app.live.PlaybackListeners startCallback = new app.live.PlaybackListeners(viewModel, 7);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.playbackListeners.add(startCallback);
                c_2 visibilityCallback = new ViewCallback(viewModel, 1);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.metadataListeners.add(visibilityCallback);
                B4.c_2 endCallback = new B4.c_2(5);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.completionActions.add(endCallback);
                c_2 playingCallback = new ViewCallback(viewModel, 2);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.bufferingListeners.add(playingCallback);
                c_2 positionCallback = new ViewCallback(viewModel, 3);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.trackListeners.add(positionCallback);
                c_2 durationCallback = new ViewCallback(viewModel, 4);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.cueListeners.add(durationCallback);
                c_2 trackCallback = new ViewCallback(viewModel, 5);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.playerListeners.add(trackCallback);
                app.live.PlaybackListeners closeCallback = new app.live.PlaybackListeners(viewModel, 8);
                StringCipher.decode(new byte[]{}, new byte[]{});
                player.videoListeners.add(closeCallback);
                return new c0_2(6, viewModel);
            case 7:
                SurfaceView surfaceView = (SurfaceView) obj;
                Intrinsics.checkNotNullParameter(surfaceView, StringCipher.decode(new byte[]{}, new byte[]{}));
                StringCipher.decode(new byte[]{}, new byte[]{});
                // The surface view is handed straight to the player, and the texture-view case
                // below does the same.
                viewModel.player.setSurfaceView(surfaceView);
                return Unit.INSTANCE;
            case 8:
                TextureView textureView = (TextureView) obj;
                Intrinsics.checkNotNullParameter(textureView, StringCipher.decode(new byte[]{}, new byte[]{}));
                StringCipher.decode(new byte[]{}, new byte[]{});
                viewModel.player.setTextureView(textureView);
                return Unit.INSTANCE;
            default:
                SubtitleView subtitleView = (SubtitleView) obj;
                Intrinsics.checkNotNullParameter(subtitleView, StringCipher.decode(new byte[]{}, new byte[]{}));
                h_2 subtitleCallback = new h_2(7, subtitleView);
                VideoPlayer videoPlayer = viewModel.player;
                StringCipher.decode(new byte[]{}, new byte[]{});
                // Unlike the surface and texture views, the subtitle view is wrapped in a callback
                // object and appended to the player's queue, not set on the player directly.
                videoPlayer.queue.add(subtitleCallback);
                return Unit.INSTANCE;
        }
    }
}
