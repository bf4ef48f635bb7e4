/*
 * Loads a program guide from an input stream as a suspend function. It logs the start, runs
 * XmltvParser on the IO dispatcher and logs how long parsing took. Any failure is logged through
 * the shared instance and then rethrown, so callers either get a ProgramGuideList or the original
 * exception. The suspended state lives in LoadContinuation. On resume, loadGuide is entered again
 * with that continuation and picks up after the parse.
 */
package app.epg;

import app.base.BaseRepository;
import J5.Clock;
import J5.Duration;
import J5.ElapsedTimes;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.entries.ProgramGuideList;
import l5.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r5.BaseContinuation;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class EpgRepository extends BaseRepository {
    /**
     * Shared instance that XmltvParser uses for logging and for date parsing, and that loadGuide
     * uses to report errors.
     */
    public static final EpgRepository instance = new EpgRepository(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

    public EpgRepository(String str) {
        super(str);
    }

    /**
     * Values shorter than 14 characters give 0 without parsing. Longer values are parsed in the
     * default locale, and a ParseException reaches the caller. A new formatter is built per call,
     * so no SimpleDateFormat is shared between threads.
     */
    public static final long parseDate(EpgRepository epgRepository, String str) throws ParseException {
        if (str.length() < 14) {
            return 0L;
        }
        Date date = new SimpleDateFormat(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), Locale.getDefault()).parse(str);
        return date != null ? date.getTime() : 0L;
    }

    public final Object loadGuide(InputStream inputStream, kotlin.coroutines.Continuation continuation) {
        LoadContinuation loadContinuation;
        resume: {
            // A LoadContinuation with its top label bit set was handed back by invokeSuspend.
            // Clearing the bit and reusing it resumes this call instead of starting a new one.
            if (continuation instanceof LoadContinuation) {
                loadContinuation = (LoadContinuation) continuation;
                int label = loadContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    loadContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A first call gets fresh state that wraps the caller's continuation.
            loadContinuation = new LoadContinuation(this, continuation);
        }
        Object result = loadContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = loadContinuation.label;
        Object outcome;
        attempt: {
            Throwable failure;
            failed: {
                long startTime;
                BaseRepository repository;
                // Label 0 is the first entry and label 1 is the resume after the parse. Any other
                // label is rejected.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    }
                    // Locals do not survive suspension, so the start time and repository are
                    // restored from the continuation.
                    startTime = loadContinuation.startTime;
                    repository = loadContinuation.repository;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        AppLogger.logWithDefaults(logger(), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
                        startTime = Clock.now();
                        // These fields and label 1 must be stored before withContext, because a
                        // suspended return discards the locals.
                        loadContinuation.repository = this;
                        loadContinuation.startTime = startTime;
                        loadContinuation.label = 1;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new XmltvParser(inputStream, null), loadContinuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        repository = this;
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                try {
                    // The parse result arrives here either directly or after a resume. The elapsed
                    // time is measured from the stored start time.
                    outcome = (ProgramGuideList) result;
                    long elapsed = ElapsedTimes.since(startTime);
                    repository.logger().logValue(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), new Duration(elapsed), null);
                    break attempt;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // Any throwable from logging, parsing or the cast becomes a failed result, so it takes
            // the same error path below.
            outcome = ResultKt.createFailure(failure);
        }
        Throwable error = Result.a(outcome);
        if (error != null) {
            instance.logger().logError(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, error);
        }
        // The error is rethrown only after it has been logged. On success the guide list itself is
        // returned.
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
