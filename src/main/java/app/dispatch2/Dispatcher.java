/*
 * Bundles many small callbacks into one class: each instance holds a kind code, a target and a
 * payload, and the interface methods cast those two objects to the types their branch needs and
 * forward work to them. The kind chosen at construction decides which switch branch runs in the
 * methods that switch on it, so a caller must pair a kind with a target and payload of matching
 * types or the casts throw. The branches cover batched event loading with metadata from SQLite,
 * analytics callback fan-out, track candidate building with a viewport-fit filter, stream reads
 * and writes, stored-event cleanup and drop counting, scope listeners, header propagation and
 * running a script.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;

import app.analytics.AnalyticsCallbacks;
import app.analytics.AnalyticsCollector;
import app.analytics.EventSnapshot;
import kotlin.jvm.functions.Function1;
import app.billing.AckListener;
import app.billing.AckResult;
import app.billing.ResultListener;
import app.bootstrap.MemberUiHelpers;
import app.collect.ImmutableSequence;
import app.collect.ListBuilder;
import app.collect.ListFactory;
import app.common.IterationListener;
import app.common.ListenerEvent;
import app.common.MathUtil;
import app.contextbuild.EventContextBuilder;
import app.decoding.DecoderStats;
import app.dispatch.DispatchingWrapper;
import app.eventbuild.EventRecordBuilder;
import app.eventmodel.EventContext;
import app.eventmodel.EventRecord;
import app.media.FrameSize;
import androidx.media3.common.FlagSet;
import app.media.MetadataUpdate;
import app.media.PlaybackUpdate;
import app.media.PlayerHandle;
import app.media.StateUpdate;
import app.media.StreamGroup;
import mediacommon.Format;
import app.media.TracksUpdate;
import app.metrics.DropReason;
import app.priority.EventPriority;
import app.requests.AckRequest;
import app.selection.CandidateFactory;
import app.selection.SelectionConstraints;
import app.selection.TrackCandidate;
import app.selection.VideoTrackCandidate;
import app.store.DbFunction;
import app.store.EventStore;
import app.store.MetadataEntry;
import app.store.PersistedEvent;
import app.store.StoreConfig;
import app.supply.SupplierLike;
import app.support.PathBuilder;
import app.tasks.DeferredTask;
import app.tracking.ScopeTracker;

import io.sentry.SentryOptions;
import io.sentry.W_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.l1_2;
import io.sentry.n1_2;
import io.sentry.protocol.SentryId;
import io.sentry.q1_2;
import io.sentry.s0_2;
import io.sentry.z2_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

public final class Dispatcher
        implements SupplierLike, DbFunction, ListenerEvent, IterationListener, CandidateFactory, s0_2, n1_2, q1_2,
        io.sentry.instrumentation.file.a_2, io.sentry.util.d_2, l1_2, ContextAction, ResultListener {
    /**
     * Picks the branch in every method that switches on it; the EventSnapshot constructor fixes it
     * at 11, which reaches the default branch of invoke.
     */
    public final int kind;
    /**
     * Receiver or source for the chosen branch; its runtime type must match the cast made by that
     * branch.
     */
    public final Object target;
    /**
     * Argument data for the chosen branch, cast per branch just like target.
     */
    public final Object payload;

    /**
     * Builds a kind-11 instance, so invoke reports the payload through onOutputEvent for this
     * snapshot.
     */
    public Dispatcher(EventSnapshot target, Object payload, long l) {
        this.kind = 11;
        this.target = target;
        this.payload = payload;
    }

    public Dispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds an acknowledgement request from AckRequest(7) and submits it to the target listener
     * together with a DeferredTask that carries the result, the list and the payload function.
     */
    @Override
    public void onResult(AckResult result, List list) {
        // Both arguments are checked first, so a null one throws before any request is built or
        // submitted.
        Intrinsics.checkNotNullParameter(result, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(list, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        AckRequest requestBuilder = new AckRequest(7);
        String s = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        requestBuilder.value = s;
        AckRequest request = requestBuilder.build();
        DeferredTask task = new DeferredTask(result, list, (Function1) this.payload);
        ((AckListener) this.target).submit(request, task);
    }

    @Override
    public Object apply(Object o) {
        SQLiteDatabase database = (SQLiteDatabase) o;

        EventStore eventStore = (EventStore) this.target;
        StoreConfig config = eventStore.config;
        int b = config.maxBatchSize;
        EventContext o1 = (EventContext) this.payload;
        // The requested priority is loaded first, so it gets first claim on the batch capacity.
        ArrayList loadNextBatch = eventStore.loadBatch(database, o1, b);

        // Fill the rest of the batch with events of the same context at other priorities.
        for (EventPriority priority : EventPriority.values()) {
            if (priority == o1.priority) {
                continue;
            }
            int size = loadNextBatch.size();
            // For example, with maxBatchSize 100 and 70 events already loaded, the next priority
            // may add up to 30; once nothing remains the loop stops and later priorities are not
            // queried.
            int i = config.maxBatchSize - size;
            if (i <= 0) {
                break;
            }

            EventContextBuilder contextBuilder = EventContext.builder();
            contextBuilder.setName(o1.name);
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            contextBuilder.priority = priority;
            // The context for another priority copies name and extras, so only the priority
            // differs from the original.
            contextBuilder.extras = o1.extras;
            EventContext o2 = contextBuilder.build();
            loadNextBatch.addAll(eventStore.loadBatch(database, o2, i));
        }

        HashMap hashMap = new HashMap();
        // Builds the id filter as a comma-separated list, so events 4 and 9 give the selection
        // event_id IN (4,9).
        StringBuilder sb = new StringBuilder("event_id IN (");

        for (int i2 = 0; i2 < loadNextBatch.size(); i2++) {
            sb.append(((PersistedEvent) loadNextBatch.get(i2)).id);
            if (i2 < loadNextBatch.size() - 1) {
                sb.append(',');
            }
        }

        StringBuilder sb2 = sb.append(')');
        String s = sb2.toString();

        // One query covers the whole batch; the columns are read below by index in the order
        // event_id, name, value.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, s, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long l = cursor.getLong(0);
                // Groups metadata rows by event id, creating the set the first time an id is seen.
                Set entries = (Set) hashMap.get(l);
                if (entries == null) {
                    entries = new HashSet();
                    hashMap.put(l, entries);
                }
                MetadataEntry metadataEntry = new MetadataEntry(cursor.getString(1), cursor.getString(2));
                entries.add(metadataEntry);
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }

        // Attach the loaded metadata to each event that has any.
        ListIterator listIterator = loadNextBatch.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent persisted = (PersistedEvent) listIterator.next();
            if (!hashMap.containsKey(persisted.id)) {
                continue;
            }

            // Events without metadata were skipped above and stay as loaded; the others are
            // rebuilt through a builder with each entry added.
            EventRecordBuilder recordBuilder = persisted.event.toBuilder();
            long j = persisted.id;
            Set entries = (Set) hashMap.get(j);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                MetadataEntry metadataEntry = (MetadataEntry) iterator.next();
                recordBuilder.addMetadata(metadataEntry.name, metadataEntry.value);
            }

            EventRecord record = recordBuilder.build();
            PersistedEvent updated = new PersistedEvent(j, persisted.context, record);
            // Replacing through the list iterator keeps each event at its position, so batch order
            // is preserved.
            listIterator.set(updated);
        }

        return loadNextBatch;
    }

    @Override
    public void invoke(Object o) {
        AnalyticsCallbacks callbacks = (AnalyticsCallbacks) o;
        switch (this.kind) {
            case 3:
                callbacks.onStateUpdate((EventSnapshot) this.target, (StateUpdate) this.payload);
                return;
            case 5:
                callbacks.onMetadataUpdate((EventSnapshot) this.target, (MetadataUpdate) this.payload);
                return;
            case 6:
                callbacks.onTracksUpdate((EventSnapshot) this.target, (TracksUpdate) this.payload);
                return;
            case 7:
                callbacks.onPlaybackUpdate((EventSnapshot) this.target, (PlaybackUpdate) this.payload);
                return;
            case 8:
                callbacks.onDecoderStats((EventSnapshot) this.target, (DecoderStats) this.payload);
                return;
            case 9:
                callbacks.onError((EventSnapshot) this.target, (Exception) this.payload);
                return;
            case 10: {
                EventSnapshot snapshot = (EventSnapshot) this.target;
                FrameSize frameSize = (FrameSize) this.payload;
                callbacks.onFrameSizeChanged(snapshot, frameSize);
                int width = frameSize.width;
                return;
            }
            default:
                callbacks.onOutputEvent((EventSnapshot) this.target, this.payload);
                return;
        }
    }

    @Override
    public ImmutableSequence createCandidates(int i, StreamGroup group, int[] iArr) {
        switch (this.kind) {
            case 12: {
                SelectionConstraints constraints = (SelectionConstraints) this.target;
                // For kind 12 the payload is an int array indexed by the group index i.
                int payVal = ((int[]) this.payload)[i];
                int bestDx = constraints.viewportWidth;
                int bestDy = constraints.viewportHeight;
                // Staying at MAX_VALUE means no stream qualified or the viewport is unbounded, and
                // then every candidate gets ignoreScaling true.
                int bestDiff = Integer.MAX_VALUE;

                // Smallest pixel count among streams that nearly fill the viewport.
                if (bestDx != Integer.MAX_VALUE && bestDy != Integer.MAX_VALUE) {
                    for (int u = 0; u < group.length; u++) {
                        Format stream = group.items[u];
                        int su = stream.width;
                        int tu = stream.height;
                        if (su > 0 && tu > 0) {
                            int maxWidth;
                            int maxHeight;
                            // When orientation may change and the stream is landscape while the
                            // viewport is portrait, or the reverse, the viewport sides are swapped
                            // before comparing.
                            if (constraints.orientationMayChange && (su > tu) != (bestDx > bestDy)) {
                                maxWidth = bestDy;
                                maxHeight = bestDx;
                            } else {
                                maxWidth = bestDx;
                                maxHeight = bestDy;
                            }
                            // Cross-multiplying compares aspect ratios to find the largest size of
                            // the stream's shape that fits the viewport: for a 1920x1080 viewport
                            // and a 1920x1080 stream both products are 2073600, so the point is
                            // (1920, 1080).
                            int targetSquare = su * maxHeight;
                            int targetSquare2 = tu * maxWidth;
                            Point bestPt = targetSquare >= targetSquare2
                                    ? new Point(maxWidth, MathUtil.divide(targetSquare2, su))
                                    : new Point(MathUtil.divide(targetSquare, tu), maxHeight);
                            int diff = su * tu;
                            // A stream qualifies when it reaches 98 percent of that fitted size on
                            // both sides; with the point (1920, 1080), 1920x1080 passes (limits
                            // 1881 and 1058) while 1280x720 does not, and the smallest qualifying
                            // pixel count is kept.
                            if (su >= (int) (bestPt.x * 0.98F) && tu >= (int) (bestPt.y * 0.98F) && diff < bestDiff) {
                                bestDiff = diff;
                            }
                        }
                    }
                }

                ListBuilder listBuilder = ListFactory.builder();
                for (int i1 = 0; i1 < group.length; i1++) {
                    int i2 = i1;
                    int diff = group.items[i2].pixelCount();
                    // A stream may ignore scaling when nothing qualified, or when its pixel count
                    // is not -1 and no larger than the smallest qualifying count.
                    boolean ignoreScaling = bestDiff == Integer.MAX_VALUE ||
                            (diff != -1 && diff <= bestDiff);
                    int i3 = iArr[i1];
                    VideoTrackCandidate item = new VideoTrackCandidate(
                            i,
                            group,
                            i1,
                            constraints,
                            i3,
                            payVal,
                            ignoreScaling
                    );
                    listBuilder.add(item);
                }
                return listBuilder.build();
            }
            default: {
                ListBuilder listBuilder = ListFactory.builder();
                for (int i4 = 0; i4 < group.length; i4++) {
                    int i3 = iArr[i4];
                    // Other kinds read target and payload the same way for every stream.
                    SelectionConstraints constraints = (SelectionConstraints) this.target;
                    String payVal = (String) this.payload;
                    TrackCandidate item = new TrackCandidate(
                            i,
                            group,
                            i4,
                            constraints,
                            i3,
                            payVal
                    );
                    listBuilder.add(item);
                }
                return listBuilder.build();
            }
        }
    }

    @Override
    public Object call() throws IOException {
        switch (this.kind) {
            case 21: {
                byte[] buffer = (byte[]) this.payload;
                return ((io.sentry.instrumentation.file.d_2) this.target).f.read(buffer);
            }
            case 22: {
                int singleByte = ((io.sentry.instrumentation.file.d_2) this.target).f.read();
                AtomicInteger atomicInt = (AtomicInteger) this.payload;
                atomicInt.set(singleByte);
                // read() gives -1 at end of stream, so 0 means no byte was read while the value
                // itself, including -1, sits in the AtomicInteger.
                return singleByte != -1 ? 1 : 0;
            }
            default: {
                FileOutputStream outputStream = ((io.sentry.instrumentation.file.e_2) this.target).f;
                byte[] outByte = (byte[]) this.payload;
                outputStream.write(outByte);
                return outByte.length;
            }
        }
    }

    @Override
    public Object supply() {
        switch (this.kind) {
            case 0: {
                EventStore dbHandler = (EventStore) ((EventUploader) this.target).eventStore;
                dbHandler.getClass();
                Iterable ids = (Iterable) this.payload;
                // An empty id collection issues no DELETE at all.
                if (ids.iterator().hasNext()) {
                    String query = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids);
                    dbHandler.getDatabase().compileStatement(query).execute();
                }
                return null;
            }
            default: {
                EventUploader uploader = (EventUploader) this.target;
                uploader.getClass();
                HashMap entry1 = (HashMap) this.payload;
                for (Map.Entry mapEntry : (Set<Map.Entry>) entry1.entrySet()) {
                    // Each map value is cast to int and widened to a long count, and the key is
                    // passed on as the source string.
                    long count = (int) mapEntry.getValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) mapEntry.getKey();
                    ((EventStore) uploader.metricsStore).recordDroppedEvents(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override
    public void e(W_2 scope) {
        switch (this.kind) {
            case 18: {
                io.sentry.android.core.internal.gestures.f_2 manager =
                        (io.sentry.android.core.internal.gestures.f_2) this.target;
                manager.getClass();
                scope.E(new DeferredTask(manager, scope, (io.sentry.h0_2) this.payload, 7));
                return;
            }
            default: {
                SentryOptions options = (SentryOptions) this.payload;
                Dispatcher dispatcher = new Dispatcher(scope, 25, options);
                DispatchingWrapper wrapper = scope.B(dispatcher);
                ScopeTracker tracker = (ScopeTracker) this.target;
                tracker.current = wrapper;
                return;
            }
        }
    }

    @Override
    public void f(io.sentry.h0_2 current) {
        switch (this.kind) {
            case 15: {
                z2_2 scope1 = (z2_2) this.target;
                scope1.getClass();
                if (current == scope1) {
                    ((W_2) this.payload).x();
                }
                return;
            }
            case 19: {
                io.sentry.android.core.internal.gestures.f_2 scope2 =
                        (io.sentry.android.core.internal.gestures.f_2) this.target;
                if (current == scope2.q) {
                    ((W_2) this.payload).x();
                }
                return;
            }
            default: {
                SentryNavigationListener scope3 = (SentryNavigationListener) this.target;
                int h1 = SentryNavigationListener.h;
                Intrinsics.checkNotNullParameter(scope3, "");
                W_2 scopes = (W_2) this.payload;
                Intrinsics.checkNotNullParameter(scopes, "$scope");
                // areEqual also accepts nulls, so a null current matches a null g.
                if (Intrinsics.areEqual(current, scope3.g)) {
                    scopes.x();
                }
                return;
            }
        }
    }

    @Override
    public void reportDebugMeta(Object o, FlagSet confidentialLogger) {
        AnalyticsCallbacks callbacks = (AnalyticsCallbacks) o;
        io.sentry.internal.debugmeta.c_2 listener = new io.sentry.internal.debugmeta.c_2(
                confidentialLogger,
                ((AnalyticsCollector) this.target).eventSnapshots
        );
        PlayerHandle player = (PlayerHandle) this.payload;
        callbacks.onEvents(player, listener);
    }

    @Override
    public Object h() {
        String id = (String) this.payload;
        SentryId sentryId = (SentryId) this.target;
        sentryId.getClass();
        String input = id.equals("") ? "" : id;
        Charset utf8 = io.sentry.util.k_2.a;
        return input.replace("-", "");
    }

    @Override
    public Object i() {
        io.sentry.y0_2 jsonReader = (io.sentry.y0_2) this.payload;
        PathBuilder pathBuilder = (PathBuilder) this.target;
        Object result;
        // Try each value reader in turn until one succeeds.
        try {
            io.sentry.vendor.gson.stream.a_2 firstReader = jsonReader.n;
            result = firstReader.C();
        } catch (Exception ex1) {
            io.sentry.vendor.gson.stream.a_2 secondReader = jsonReader.n;
            try {
                result = secondReader.B();
            } catch (Exception ex2) {
                result = jsonReader.n.E();
            }
        }
        return result;
    }

    @Override
    public void j(Object propagationContext) {
        io.sentry.c_2 headersToAdd = (io.sentry.c_2) ((DispatchingWrapper) propagationContext).second;
        if (headersToAdd.f) {
            W_2 scopes = (W_2) this.target;
            DispatchingWrapper propagation = scopes.Y();
            io.sentry.protocol.t_2 replayId = scopes.S();
            String traceHeader = ((SentryId) propagation.first).toString();
            headersToAdd.c("sentry-trace_id", traceHeader);
            SentryOptions options = (SentryOptions) this.payload;
            // The public key is the DSN user info up to its first colon, so user info abc:xyz
            // gives abc; without a colon the whole user info is used.
            String publicKey = java.net.URI.create(options.getDsn()).getUserInfo().split(":", -1)[0];
            headersToAdd.c("sentry-public_key", publicKey);
            headersToAdd.c("sentry-release", options.getRelease());
            headersToAdd.c("sentry-environment", options.getEnvironment());
            // The replay id is added only when it differs from the t_2.n constant.
            if (!io.sentry.protocol.t_2.n.equals(replayId)) {
                headersToAdd.c("sentry-replay_id", replayId.toString());
            }
            headersToAdd.c("sentry-transaction", null);
            if (headersToAdd.f) {
                headersToAdd.c = null;
            }
            headersToAdd.c("sentry-sampled", null);
            headersToAdd.f = false;
        }
    }

    @Override
    public Object run(Context context) {
        String[] args = (String[]) this.target;
        Script engine = (Script) this.payload;
        return engine.exec(context, context.initStandardObjects());
    }
}
