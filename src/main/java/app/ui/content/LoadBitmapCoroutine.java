/*
 * Loads a thumbnail bitmap for a media channel into a state holder, as a resumable coroutine. It
 * clears the state, then picks one of the channel's stream sources by preference. It runs a
 * FrameThumbnailCoroutine for that source's url on the IO dispatcher and stores the returned
 * bitmap. The label and target fields carry progress across the suspension, so a resumed call can
 * still finish the store.
 */
package app.ui.content;

import app.bootstrap.AppUtils;
import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;
import app.input.AppPreferences;
import app.network.DispatcherHolder;
import app.network.FrameThumbnailCoroutine;

import android.graphics.Bitmap;

import java.util.Iterator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.SuspendBlock;
import runtime.StateHolder;
import scheduling.TaskDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadBitmapCoroutine extends SuspendBlock implements z5.e_2 {
    public final StateHolder bitmapState;
    public final boolean enabled;
    public StateHolder target;
    public int label;
    public final MediaChannel source;

    public LoadBitmapCoroutine(boolean enabled, MediaChannel mediaChannel, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.source = mediaChannel;
        this.bitmapState = stateHolder;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Starts a fresh copy through create instead of running this instance, so each start gets
        // its own label and target.
        return ((LoadBitmapCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MediaChannel mediaChannel = this.source;
        StateHolder stateHolder = this.bitmapState;
        return new LoadBitmapCoroutine(this.enabled, mediaChannel, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object match;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            StateHolder stateHolder = this.bitmapState;
            // The state is cleared first, so it stays null when loading is disabled, when the
            // channel has no sources, or while the load is pending.
            stateHolder.setValue(null);
            if (this.enabled) {
                MediaChannel mediaChannel = this.source;
                // Prefers a source whose url is cached, then one whose second field is known, then the first one.
                Iterator iterator = mediaChannel.streamSources.value.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    if (AppPreferences.getStringSetCache().contains(((StreamSource) match).url)) {
                        break;
                    }
                }
                StreamSource streamSource = (StreamSource) match;
                // For example, with sources A, B and C where only B's url is cached, B wins even
                // if A's second field is in the set. With nothing cached and only C's second field
                // known, C wins. Otherwise A is used.
                if (streamSource == null) {
                    StreamSourceList streamSourceList = mediaChannel.streamSources;
                    Iterator iterator2 = streamSourceList.value.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            streamSource = null;
                            break;
                        }
                        Object next = iterator2.next();
                        if (AppPreferences.getStringSet().contains(AppUtils.extractSecondField(((StreamSource) next).url))) {
                            streamSource = (StreamSource) next;
                            break;
                        }
                    }
                    if (streamSource == null) {
                        streamSource = (StreamSource) CollectionsKt.firstOrNull(streamSourceList);
                    }
                }
                // An empty source list ends here and leaves the state null.
                if (streamSource == null) return Unit.INSTANCE;
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                FrameThumbnailCoroutine frameThumbnailCoroutine = new FrameThumbnailCoroutine(streamSource.url, null);
                // Saved before the call, so the label 1 branch can store the result after a
                // resume.
                this.target = stateHolder;
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), frameThumbnailCoroutine, this);
                // If the IO work finishes without suspending, the bitmap is stored immediately
                // below. Otherwise the same store happens in the resume branch.
                if (result == suspended) {
                    return suspended;
                }
                stateHolder.setValue((Bitmap) result);
                return Unit.INSTANCE;
            }
        } else {
            // Only labels 0 and 1 are valid, and any other value throws IllegalStateException.
            if (label != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            StateHolder pendingState = this.target;
            // A failed thumbnail load rethrows here, before anything is stored, so the state stays
            // null.
            ResultKt.throwOnFailure(result);
            pendingState.setValue((Bitmap) result);
        }
        return Unit.INSTANCE;
    }
}
