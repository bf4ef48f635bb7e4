/*
 * Fetches the text at a source URL and returns its first matching line as an absolute URL string,
 * or null; FrameThumbnailCoroutine runs it on the IO dispatcher. The body is read whole into
 * memory, and each failing step yields null rather than throwing, except an Error while reading.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import app.bootstrap.MemberUiHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExtractUrlCoroutine extends r5.j_2 implements z5.e_2 {
    public final String source;

    public ExtractUrlCoroutine(String source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ExtractUrlCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new ExtractUrlCoroutine(this.source, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        String[] delimiters = {};
        String source = this.source;
        // A source whose first piece from I5.n_2.x0 does not end with the fixed suffix returns
        // null before any network access.
        if (!StringsKt.endsWith((String) CollectionsKt.firstOrNull(I5.n_2.x0(source, delimiters, 0, 6)),
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
            return null;
        }
        Charset charset;
        InputStream inputStream;
        // A malformed URL or a failure to open the stream returns null.
        try {
            URL url = new URL(source);
            charset = I5.a_2.a;
            inputStream = url.openStream();
        } catch (Exception e) {
            return null;
        }
        byte[] byteArray;
        try {
            Intrinsics.checkNotNull(inputStream);
            // The buffer starts at the stream's available() estimate but never below 8192 bytes.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            h5.b_2.k(inputStream, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        } catch (Throwable e) {
            try {
                i.a_2.f(inputStream, e);
            } catch (Exception closeError) {
                return null;
            }
            // After the stream and the failure go to i.a_2.f, an Error is rethrown and any other
            // throwable gives null; if i.a_2.f itself throws an Exception, null is returned.
            if (e instanceof Error) {
                throw (Error) e;
            }
            return null;
        }
        try {
            i.a_2.f(inputStream, null);
            // The bytes are decoded with I5.a_2.a and scanned in order; the first line that lacks
            // the skip prefix and contains the marker, ignoring case, is the result, and no match
            // gives null.
            for (String line : (List<String>) StringsKt.lines(new String(byteArray, charset))) {
                if (!StringsKt.startsWith(line, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)
                        && StringsKt.contains(line, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true)) {
                    if (!StringsKt.startsWith(line, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                        line = new URL(new URL(source), line).toString();
                        Intrinsics.checkNotNullExpressionValue(line, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    }
                    return line;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
