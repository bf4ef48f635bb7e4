/*
 * Produces a Bitmap of the first frame of media found through ExtractUrlCoroutine, or null. p is a
 * resumable state machine over step: step 0 calls a on the shared DispatcherHolder instance, step
 * 1 runs ExtractUrlCoroutine on the IO dispatcher, and step 2 decodes a frame from the resolved
 * URL with MediaMetadataRetriever. The lock and pending source live in fields so a resumed call
 * continues where it suspended. Once the URL lookup has started, each return and rethrow path
 * calls c() on that same instance.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

import m5.t_2;
import kotlin.coroutines.Continuation;

public final class FrameThumbnailCoroutine extends r5.j_2 implements z5.e_2 {
    /**
     * Kept across suspension so a resumed call uses the same object for c().
     */
    public X5.f_2 lock;
    /**
     * Source saved before the step-1 suspension and cleared once the lookup starts.
     */
    public String pendingSource;
    public int step;
    public final String source;

    public FrameThumbnailCoroutine(String source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FrameThumbnailCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new FrameThumbnailCoroutine(this.source, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int step = this.step;
            X5.f_2 lock;
            resolve: {
                String source;
                // Resumes: step 2 carries the lookup result in result, step 1 restores source and
                // lock, and any other step throws IllegalStateException.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                        }
                        lock = this.lock;
                        try {
                            ResultKt.throwOnFailure(result);
                            // A successful lookup result jumps to decoding, with result holding
                            // the URL or null.
                            break resolve;
                        } catch (Throwable e) {
                            ((X5.i_2) lock).c();
                            throw e;
                        }
                    }
                    source = this.pendingSource;
                    lock = this.lock;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    X5.i_2 semaphore = DispatcherHolder.dispatcher;
                    lock = semaphore;
                    this.lock = lock;
                    source = this.source;
                    this.pendingSource = source;
                    // step is set to 1 before calling a so that a suspended call resumes by
                    // restoring source and lock.
                    this.step = 1;
                    if (semaphore.a(this) == suspended) {
                        return suspended;
                    }
                }
                Object streamUrl;
                try {
                    X5.i_2 semaphore = DispatcherHolder.dispatcher;
                    this.lock = lock;
                    this.pendingSource = null;
                    // step becomes 2 before withContext so a suspended lookup resumes with its URL
                    // as result.
                    this.step = 2;
                    streamUrl = BuildersKt.withContext(Dispatchers.getIO(), new ExtractUrlCoroutine(source, null), this);
                    if (streamUrl == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    ((X5.i_2) lock).c();
                    throw e;
                }
                result = streamUrl;
            }
            decode: {
                Bitmap frameAtTime;
                try {
                    String url = (String) result;
                    // No URL from the lookup gives null, after c() is called.
                    if (url == null) {
                        break decode;
                    }
                    Log.d(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), "getFirstFrame: ".concat(url));
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        // A data source or frame failure of type Exception gives null; release
                        // runs in every case through finally.
                        mediaMetadataRetriever.setDataSource(url, t_2.f);
                        frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L, 3);
                    } catch (Exception unused) {
                        break decode;
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                } catch (Throwable e) {
                    ((X5.i_2) lock).c();
                    throw e;
                }
                ((X5.i_2) lock).c();
                return frameAtTime;
            }
            ((X5.i_2) lock).c();
            return null;
        } catch (Throwable thrown) {
            // Any caught throwable is rethrown unchanged, checked ones included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that declares none; it always
     * throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
