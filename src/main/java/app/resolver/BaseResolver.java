package app.resolver;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.JsonConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A fetcher for one URL whose results are kept in the cache folder, one file per URL and kind of fetch (the block's
 * class); a file's modification time is the moment it was written.
 */
public abstract class BaseResolver {
    public final String url;
    public final boolean direct;

    public BaseResolver(String url, boolean direct) {
        this.url = url;
        this.direct = direct;
    }

    // The cache file of this URL for the given fetch, or null when the app has no cache folder.
    public final File cacheFile(Object block) {
        File dir = JsonConfig.cacheDir;
        if (dir == null) {
            return null;
        }
        String kind = block.getClass().getSimpleName().replaceAll("[^A-Za-z0-9_]", "_");
        return new File(dir, kind + "-" + Integer.toHexString(String.valueOf(this.url).hashCode()));
    }

    /**
     * Runs the suspending block with a cache policy: a Timeout runs the block and, if it fails, returns the cached
     * text when it is younger than the timeout; any other policy is a staleness test, see resolve.
     */
    public final Object execute(Object policy, Function1 block, Continuation continuation) {
        if (policy instanceof Timeout) {
            return run(block, ((Timeout) policy).millis, continuation);
        }
        return resolve((Function2) policy, block, continuation);
    }

    // Returns the cached text unless isStale(savedAt, text) says otherwise; else runs the block and caches its text.
    public final Object resolve(Function2 isStale, Function1 block, Continuation continuation) {
        File file = cacheFile(block);
        if (file != null && file.isFile()) {
            String cached = read(file);
            if (cached != null && !((Boolean) isStale.invoke(file.lastModified(), cached))) {
                return cached;
            }
        }
        return run(block, 0, continuation);
    }

    // Runs the block; its text is written to the cache, a failure falls back to a cache entry younger than fallbackMs.
    private Object run(Function1 block, long fallbackMs, Continuation continuation) {
        File file = cacheFile(block);
        CacheContinuation frame = new CacheContinuation(file, fallbackMs, continuation);
        Object result;
        try {
            result = block.invoke(frame);
        } catch (Throwable e) {
            return frame.complete(kotlin.ResultKt.createFailure(e));
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return frame.complete(result);
    }

    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    static void write(File file, String text) {
        if (file == null) {
            return;
        }
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            temp.delete();
            return;
        }
        temp.renameTo(file);
    }

    // The frame between the block and the caller: stores the block's text, or answers a failure from the cache.
    static final class CacheContinuation extends r5.c_2 {
        final File file;
        final long fallbackMs;

        CacheContinuation(File file, long fallbackMs, Continuation completion) {
            super(completion);
            this.file = file;
            this.fallbackMs = fallbackMs;
        }

        @Override
        public final Object p(Object result) {
            return complete(result);
        }

        final Object complete(Object result) {
            Throwable failure = l5.l_2.a(result);
            if (failure == null) {
                if (result instanceof String) {
                    write(this.file, (String) result);
                }
                return result;
            }
            if (this.file != null && this.file.isFile() && !(failure instanceof java.util.concurrent.CancellationException)
                    && System.currentTimeMillis() - this.file.lastModified() < this.fallbackMs) {
                String cached = read(this.file);
                if (cached != null) {
                    return cached;
                }
            }
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
