// Stand-in: R8-merged holder (obfuscated name io.sentry.internal.debugmeta.c_2; not Sentry). As Media3 uses it:
// HttpDataSource.RequestProperties (n = the map, o = its cached snapshot), DefaultDataSource.Factory(context, upstream),
// Player.Events, and the Filtering{Hls,Manifest}Parser factories (wrapped parser, selector 23/27, stream keys).
package io.sentry.internal.debugmeta;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements B.b0_2, P1.q_2, a2.p_2 {
    public final Map<String, String> n;
    public Map<String, String> o;
    public final Context context;
    public final B.b0_2 baseDataSourceFactory;
    public final Object wrapped;
    public final int selector;
    public final Object extra;

    // RequestProperties
    public c_2() {
        this(null, null, null, -1, null);
    }

    // DefaultDataSource.Factory(context, baseDataSourceFactory)
    public c_2(Context context, G1.n_2 baseDataSourceFactory) {
        this(context, baseDataSourceFactory, null, -1, null);
    }

    // Merged lambda/wrapper: FilteringHlsPlaylistParserFactory (23), FilteringManifestParser (27), ...
    public c_2(Object wrapped, int selector, Object extra) {
        this(null, null, wrapped, selector, extra);
    }

    // AnalyticsListener.Events(flags, eventTimes): wrapped = the FlagSet, extra = the event time of each flag
    public c_2(androidx.media3.common.FlagSet flags, android.util.SparseArray eventTimes) {
        this(null, null, flags, -1, eventTimes);
    }

    // androidx.recyclerview.widget.ViewBoundsCheck(callback), as RecyclerView.LayoutManager makes it: wrapped = callback
    public c_2(recyclerview.layout.ItemSerializers callback) {
        this(null, null, callback, -1, null);
    }

    private c_2(Context context, B.b0_2 baseDataSourceFactory, Object wrapped, int selector, Object extra) {
        this.n = new HashMap<>();
        this.context = context;
        this.baseDataSourceFactory = baseDataSourceFactory;
        this.wrapped = wrapped;
        this.selector = selector;
        this.extra = extra;
    }

    // As RtspClient's message handler (androidx.media3.exoplayer.rtsp): D = DESCRIBE response (the holder made with
    // selector 29: headers, SDP lines), E = OPTIONS response, F = PAUSE response, G = PLAY response, I = SETUP response.
    // No RTSP stream is played here, so each response is taken and dropped.
    public void D(c_2 describeResponse) {
    }

    public void E(app.rtsp.ResponseValue optionsResponse) {
    }

    public void F() {
    }

    public void G(app.rtsp.ValuePair playResponse) {
    }

    public void I(app.rtsp.ResponseValue setupResponse) {
    }
}
