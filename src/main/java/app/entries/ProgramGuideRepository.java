/*
 * Finds the programme guide for a media channel and the programme airing now. It also offers a
 * helper that runs a producer inside a coroutine while holding a lock shared through
 * ProgramGuideList. fetchGuide gets the guide from ProgramGuideList.buffer by the channel's
 * programGuideId. findCurrentProgramme calls fetchGuide, then binary searches the guide's
 * programmes with TimeRangeComparator. runWithMutex is a hand-written suspend state machine whose
 * progress is kept in a ResolveContinuation, which re-enters it after each suspension.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;
import app.channel.MediaChannel;
import app.workers.ThunkSwitch;

import J5.Clock;
import J5.Duration;
import J5.ElapsedTimes;

import O5.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import V5.CoroutineContext;

import X5.Lock;
import X5.Mutex;

import kotlin.ResultKt;

import m5.Assertions;
import m5.Bounds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r5.BaseContinuationImpl;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.bootstrap.MemberUiHelpers;
import kotlin.collections.CollectionsKt;

public class ProgramGuideRepository {
    /**
     * Returns null without touching the buffer when the list has no items. Otherwise it returns
     * the getOrCompute result keyed by the channel's programGuideId, and callers still check that
     * result for null.
     */
    public static ProgramGuide fetchGuide(ProgramGuideList programGuideList, MediaChannel mediaChannel) {
        Intrinsics.checkNotNullParameter(programGuideList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        if (programGuideList.items.isEmpty()) {
            return null;
        }
        return (ProgramGuide) ProgramGuideList.buffer.getOrCompute(mediaChannel.programGuideId, new ThunkSwitch(mediaChannel, 11, programGuideList));
    }

    /**
     * Has three outcomes. It returns null when the list is empty or no guide comes back. It
     * returns RecentProgramInfo(null, null) when the guide is the all-default one or no programme
     * covers the current time. Otherwise it returns the covering programme together with a value
     * for the next position.
     */
    public static RecentProgramInfo findCurrentProgramme(ProgramGuideList programGuideList, MediaChannel mediaChannel) {
        Intrinsics.checkNotNullParameter(programGuideList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        if (programGuideList.items.isEmpty()) {
            return null;
        }
        ProgramGuide programGuideFetchGuide = fetchGuide(programGuideList, mediaChannel);
        if (programGuideFetchGuide != null) {
            ProgramGuideCompanion programGuideCompanion = ProgramGuide.Companion;
            programGuideCompanion.getClass();
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // A guide equal to the all-default guide has no programmes to search, so the method
            // returns an empty info rather than null.
            if (!programGuideFetchGuide.equals(new ProgramGuide(null, null, 7))) {
                long timeMark = Clock.a();
                long jCurrentTimeMillis = System.currentTimeMillis();
                // The comparator is fixed to one wall-clock reading, so every probe in the search
                // compares against the same instant.
                Function1 timeRangeComparator = new TimeRangeComparator(jCurrentTimeMillis);
                ProgramItemList programItemList = programGuideFetchGuide.programmeList;
                int size = programItemList.size();
                Intrinsics.checkNotNullParameter(programItemList, "<this>");
                Bounds.L(programItemList.size(), 0, size);
                // Binary search for the programme whose time range contains the current time
                int low = 0;
                // The search needs programmes sorted by time without overlaps. An empty list gives
                // high = -1, so the loop ends at once with a negative index.
                int high = size - 1;
                int index;
                while (true) {
                    if (low > high) {
                        // When nothing is found the value is -(insertion point + 1), which is
                        // always negative; for example, low = 2 gives -3.
                        index = -(low + 1);
                        break;
                    }
                    // The unsigned shift halves the sum correctly even if low + high overflows
                    // int, where plain division would go negative.
                    index = (low + high) >>> 1;
                    int comparison = ((Number) timeRangeComparator.invoke(programItemList.get(index))).intValue();
                    // A negative result means the programme ended before now, so the search moves
                    // right; a positive one means it starts after now, so it moves left. For
                    // example, with 10:00–11:00 and 11:00–12:00 at 11:30, index 0 returns -1 and
                    // low becomes 1, then index 1 returns 0 and the search stops.
                    if (comparison < 0) {
                        low = index + 1;
                    } else if (comparison > 0) {
                        high = index - 1;
                    } else {
                        break;
                    }
                }
                // On a hit, the matched programme is paired with the result of Assertions.Y for
                // the following index. Any negative index gives an info with both parts null.
                RecentProgramInfo recentProgramInfo = index > -1 ? new RecentProgramInfo((ProgramItem) programItemList.items.get(index), (ProgramItem) Assertions.Y(index + 1, programItemList)) : new RecentProgramInfo(null, null);
                // CollectionsKt.first throws NoSuchElementException when the guide's channelList
                // is empty, so this line needs at least one channel.
                ProgramGuide.defaultLogo.debug("recentProgramme: " + CollectionsKt.first(programGuideFetchGuide.channelList), new Duration(ElapsedTimes.a(timeMark)), null);
                return recentProgramInfo;
            }
            return new RecentProgramInfo(null, null);
        }
        return null;
    }

    /**
     * Returns ChannelListSerializer.INSTANCE, which reads and writes ProgramGuideList.
     */
    public final KSerializer serializer() {
        return ChannelListSerializer.INSTANCE;
    }

    // Runs the block on the dispatcher while holding the shared lock.
    public final Object runWithMutex(Function0 producer, kotlin.coroutines.Continuation continuationImpl) {
        ResolveContinuation resolveContinuation;
        Mutex mutex;
        Function0 producer2;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A continuation of this type whose label has the sign bit set is a resumption.
        // ResolveContinuation.invokeSuspend sets that bit; here it is cleared and the saved state
        // is reused. Any other continuation gets a fresh ResolveContinuation that wraps the
        // caller.
        if (continuationImpl instanceof ResolveContinuation) {
            resolveContinuation = (ResolveContinuation) continuationImpl;
            int i = resolveContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                resolveContinuation.label = i - Integer.MIN_VALUE;
            } else {
                resolveContinuation = new ResolveContinuation(this, continuationImpl);
            }
        } else {
            resolveContinuation = new ResolveContinuation(this, continuationImpl);
        }
        Object result = resolveContinuation.result;
        int i2 = resolveContinuation.label;
        // State 0 is the first call. It stores the producer and the lock in the continuation
        // before the lock call, because a suspension returns from here and these values must
        // survive until it resumes with label 1.
        if (i2 == 0) {
            ResultKt.throwOnFailure(result);
            X5.i_2 lock = ProgramGuideList.defaultSpan;
            mutex = lock;
            resolveContinuation.state = producer;
            resolveContinuation.mutex = mutex;
            resolveContinuation.label = 1;
            // If the lock call suspends, the marker is passed up to the caller and execution later
            // resumes in the label 1 branch.
            if (lock.a(resolveContinuation) == suspendState) {
                return suspendState;
            }
            producer2 = producer;
        } else if (i2 == 1) {
            mutex = resolveContinuation.mutex;
            producer2 = (Function0) resolveContinuation.state;
            ResultKt.throwOnFailure(result);
        } else if (i2 != 2) {
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        } else {
            // In state 2 the state field holds the lock, saved there before withContext. c() is
            // called on it whether the result is a failure or a value, and then the value is
            // returned.
            mutex = (Mutex) resolveContinuation.state;
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable e) {
                ((Lock) mutex).c();
                throw e;
            }
            ((Lock) mutex).c();
            return result;
        }
        // By this point the lock step has finished, so every exit, including an exception from
        // withContext, calls c() on the lock before leaving.
        try {
            CoroutineContext dispatcher = Dispatchers.INSTANCE;
            ResolveSuspendLambda lambda = new ResolveSuspendLambda(producer2, null);
            // state is reused to hold the lock and mutex is cleared, so only one reference to the
            // lock is kept across the withContext suspension.
            resolveContinuation.state = mutex;
            resolveContinuation.mutex = null;
            resolveContinuation.label = 2;
            // Runs the producer through ResolveSuspendLambda on Dispatchers.INSTANCE. If the
            // result is the suspend marker, the method returns early and c() waits for state 2.
            result = BuildersKt.withContext(dispatcher, lambda, resolveContinuation);
        } catch (Throwable e) {
            ((Lock) mutex).c();
            throw e;
        }
        if (result == suspendState) {
            return suspendState;
        }
        ((Lock) mutex).c();
        return result;
    }
}
