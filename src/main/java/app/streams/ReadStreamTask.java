/*
 * Opens the resolver's feed as a resumable task: p checks the cache file, falls back to the
 * block's stream when needed, and copies that stream into the cache before reopening it. label and
 * cache are the only state kept between a suspended call and its resumption, and any IOException
 * on the way reaches the caller as app.net.HttpException.
 */
package app.streams;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.epg.ReadStreamBlock;
import app.epg.SourceConfigResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

/**
 * Opens the resolver's feed: the cached copy while isExpired(savedAt, stream) says it is still good, else the
 * block's fresh download, first copied into the cache. Run on Dispatchers.IO.
 */
public final class ReadStreamTask extends r5.j_2 implements z5.e_2 {
    public final SourceConfigResolver source;
    public final kotlin.jvm.functions.Function2 isExpired;
    public final ReadStreamBlock block;
    /**
     * Resume point of p: 0 on first entry, 1 once the block's call has been made.
     */
    public int label;
    /**
     * Kept in a field so a resumed call still knows where to write; null means the stream is
     * returned without caching.
     */
    public File cache;

    public ReadStreamTask(SourceConfigResolver source, kotlin.jvm.functions.Function2 isExpired, ReadStreamBlock block, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.isExpired = isExpired;
        this.block = block;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadStreamTask) n(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new ReadStreamTask(this.source, this.isExpired, this.block, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.cache = this.source.cacheFile(this.block);
                if (this.cache != null && this.cache.isFile()) {
                    InputStream cached = new FileInputStream(this.cache);
                    // The predicate gets the file's modification time in ms and the open stream;
                    // false hands that open stream to the caller, who must close it.
                    if (!((Boolean) this.isExpired.invoke(this.cache.lastModified(), cached))) {
                        return cached;
                    }
                    cached.close();
                }
                // Set before the call so a resume after suspension takes the label-1 branch and
                // skips the cache check.
                this.label = 1;
                result = this.block.b(this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                if (this.label != 1) {
                    throw new IllegalStateException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
                ResultKt.throwOnFailure(result);
            }
            InputStream download = (InputStream) result;
            if (this.cache == null) {
                return download;
            }
            // Writes to a sibling file first, e.g. feed.json becomes feed.json.tmp, so a copy that
            // fails halfway throws before the rename and the old cache file stays as it was.
            File temp = new File(this.cache.getPath() + ".tmp");
            try (InputStream in = download; OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            if (!temp.renameTo(this.cache)) {
                throw new IOException(this.cache.getPath());
            }
            // Reopened from the cache, since the block's stream is used up and closed by now.
            return new FileInputStream(this.cache);
        } catch (IOException e) {
            throw new app.net.HttpException(e.getMessage(), e);
        }
    }
}
