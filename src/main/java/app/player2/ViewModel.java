/*
 * Holds the observable state of one player screen: its text, error text, visibility, playing and
 * pending flags, position, duration and selected track. It also holds listener lists that
 * ViewCallback iterates. ViewCallback instances write these holders as player events arrive, and
 * setMetadata and setTrack replace the text and the selected track.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import O.V_2;
import O.d0_2;
import O.f0_2;
import O.h0_2;

import app.channel.MediaChannel;

import app.playback.media.MediaMetadata;
import app.playback.media.VideoPlayer;

import security.StringCipher;

import app.stats.EventBus;

import java.util.ArrayList;

public final class ViewModel {
    public final VideoPlayer player;
    public final z5.a_2 source;
    public final h0_2 text;
    public final d0_2 aspectRatio;
    public final h0_2 subtitleText;
    public final h0_2 visible;
    public final h0_2 playing;
    public final h0_2 pending;
    public final f0_2 position;
    public final f0_2 duration;
    public final h0_2 selectedTrack;
    public final EventBus eventBus;
    public final ArrayList textListeners;
    public final ArrayList renderListeners;
    public final ArrayList surfaceListeners;
    public final ArrayList trackListeners;
    /**
     * The constructor does not set this, so it starts null, and ViewCallback skips tracking calls
     * until it is assigned.
     */
    public MediaChannel track;

    public ViewModel(VideoPlayer player, z5.a_2 source) {
        StringCipher.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(source, StringCipher.decode(new byte[]{}, new byte[]{}));
        this.player = player;
        this.source = source;
        V_2 policy = V_2.r;
        // The initial text is taken from source.a() once, at construction, so later changes reach
        // the holder only through setMetadata.
        this.text = O.d_2.N(this.source.a(), policy);
        // 16:9
        this.aspectRatio = O.d_2.K(1.7777778f);
        this.subtitleText = O.d_2.N(null, policy);
        Boolean bool = Boolean.FALSE;
        this.visible = O.d_2.N(bool, policy);
        this.playing = O.d_2.N(bool, policy);
        // pending starts true and is set false by ViewCallback the first time playback reports
        // playing.
        this.pending = O.d_2.N(Boolean.TRUE, policy);
        // Position and duration both start at 0 until the player reports values.
        this.position = O.d_2.M(0L);
        this.duration = O.d_2.M(0L);
        O.d_2.K(1.0f);
        this.selectedTrack = O.d_2.N(new MediaMetadata(), policy);
        // Uses the shared EventBus instance, so tracking calls from every view model reach the
        // same bus.
        this.eventBus = EventBus.shared;
        this.textListeners = new ArrayList();
        this.renderListeners = new ArrayList();
        this.surfaceListeners = new ArrayList();
        this.trackListeners = new ArrayList();
    }

    public final void setMetadata(SortOrder metadata) {
        Intrinsics.checkNotNullParameter(metadata, StringCipher.decode(new byte[]{}, new byte[]{}));
        this.text.setValue(metadata);
    }

    public final void setTrack(MediaMetadata trackInfo) {
        Intrinsics.checkNotNullParameter(trackInfo, StringCipher.decode(new byte[]{}, new byte[]{}));
        this.selectedTrack.setValue(trackInfo);
    }
}
