/*
 * Static helpers for packed layout constraints, HTTP header checks, Sentry reporting of HTTP
 * exchanges, zip and temp-file I/O, and small number and string formatters. buildHeaders trims a
 * name/value array and then runs every pair through checkHeaderName and checkHeaderValue.
 * attachSentryRequestEvent uses filterSensitiveHeaders for both request and response headers.
 * readFirstZipEntry decodes the first entry through readAllText, which closes its reader. The
 * abstract createDecoder checks the buffer layout before passing it to decodeWith, which
 * subclasses supply along with the other abstract members.
 */
package app.bootstrap;

import kotlin.jvm.internal.Intrinsics;
import app.archive.ArchiveSource;
import app.archive.SingleFileArchiveSource;
import app.archive.SplitArchiveDescriptor;
import app.archive.SplitArchiveSource;
import app.archive.ZipEntryInputStream;

import app.charset.CharsetHolder;

import kotlin.collections.CollectionsKt;

import app.common.Preconditions;
import app.common.RequestBodyInfo;


import app.composable.ModifierLocalsHolder;

import app.decode.DecodeRequest;

import app.delegate.LocalConsumerNode;
import app.delegate.ModifierNodeOwner;

import app.dispatch.DispatchingWrapper;

import app.errors.UnsupportedScale;

import app.http.Headers;
import app.http.Request;
import app.http.Response;
import app.http.ResponseBody;

import app.httputil.HeaderFormatter;

import app.io.Closeables;

import app.layout.PixelDimension;
import app.layout.ScaleType;

import okhttp3.internal.concurrent.Task;
import app.logging.LogTarget;
import app.logging.LoggerHolder;

import app.media.Decoder;

import app.modifier.ModifierNode;

import app.nodes.NodeUtils;

import app.runtime.CompositionLocals;
import app.runtime.LocalKey;

import app.input.ComposeSentryKt;

import app.sizing.ConstraintsBuilder;

import app.strings.StringHelpers;

import app.text.Charsets;
import app.text.StringUtils;

import app.unit.PackedConstraints;

import app.zip.ZipFileReader;

import app.ziperrors.ZipReadException;

import app.zipmodel.ZipEntryInfo;
import app.zipmodel.ZipInput;

import android.app.Application;
import android.text.InputFilter;
import android.view.KeyEvent;

import com.pelvitec.tv.TelevisionApplication;

import io.sentry.E_2;
import io.sentry.Q1_2;
import io.sentry.Q_2;
import io.sentry.X1_2;
import io.sentry.Y_2;
import io.sentry.exception.SentryHttpClientException;
import io.sentry.protocol.p_2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/**
 * Abstract so subclasses can supply decoding, input filtering and two flag setters; the static
 * helpers need no instance.
 */
public abstract class AppUtils {
    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void failIllegalArgument(String string) {
        throw new IllegalArgumentException(string);
    }

    /**
     * Always throws IllegalStateException; readCompositionLocal uses it when its node is detached.
     */
    public static final void failIllegalStateFirst(String string) {
        throw new IllegalStateException(string);
    }

    /**
     * Behaves the same as failIllegalStateFirst.
     */
    public static final void failIllegalStateSecond(String string) {
        throw new IllegalStateException(string);
    }

    /**
     * Unpacks the four bounds of a packed constraints value and rebuilds a packed value from them
     * in the same order: min and max width, then min and max height.
     */
    public static final long toColorLong(long value) {
        return ConstraintsBuilder.build(PackedConstraints.minWidth(value), PackedConstraints.maxWidth(value), PackedConstraints.minHeight(value), PackedConstraints.maxHeight(value));
    }

    /**
     * A PixelDimension returns its own pixel value. Otherwise the scale type's ordinal picks a
     * bound: 0 gives Float.MIN_VALUE, the smallest positive float rather than a negative one, and
     * 1 gives Float.MAX_VALUE. Any other ordinal throws UnsupportedScale.
     */
    public static final float resolveInfinity(Closeables closeables, ScaleType scaleType) {
        if (closeables instanceof PixelDimension) {
            return ((PixelDimension) closeables).pixels;
        }
        int ordinal = scaleType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnsupportedScale(0);
            }
            return Float.MAX_VALUE;
        }
        return Float.MIN_VALUE;
    }

    /**
     * Takes element 1 of the first split, or an empty string when there is no element 1, splits
     * that again and returns its first element. When the second split yields nothing, the input
     * itself comes back unchanged.
     */
    public static final String extractSecondField(String str) {
        Intrinsics.checkNotNullParameter(str, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        List parts = StringUtils.split(str, new String[0], 0, 6);
        String secondField = (String) CollectionsKt.firstOrNull(StringUtils.split((CharSequence) (1 < parts.size() ? parts.get(1) : ""), new String[0], 0, 6));
        return secondField == null ? str : secondField;
    }

    /**
     * Logs at FINE level: the target's tag, a space, the str argument passed through
     * String.format, a colon, and the task's name.
     */
    public static final void logFine(Task logEvent, LogTarget logTarget, String str) {
        LoggerHolder.logger.fine(logTarget.tag + " " + String.format("", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logEvent.getName());
    }

    /**
     * Walks down the child chain and returns the first node whose kindMask shares a bit with mask.
     * The aggregateMask test on the first child skips the walk when nothing below can match. The
     * walk returns null at the first node that has kind bit 2. With mask 4 and kindMasks 1 then 4,
     * the second node is returned; with kindMasks 1, 2 then 4, the result is null.
     */
    public static final ModifierNode findNearestNode(ModifierNodeOwner modifierNodeOwner, int mask) {
        ModifierNode child = ((ModifierNode) modifierNodeOwner).coordinator.child;
        if (child != null && (child.aggregateMask & mask) != 0) {
            while (child != null) {
                if ((child.kindMask & 2) != 0) {
                    child = null;
                    break;
                }
                if ((child.kindMask & mask) != 0) {
                    break;
                }
                child = child.child;
            }
        } else {
            child = null;
        }
        return child;
    }

    /**
     * Assembles a Sentry event for an HTTP exchange: the exception message carries the status
     * code, and the mechanism is named SentryOkHttpInterceptor. The n_2 and p_2 objects receive
     * the URL parts, method, cookies, filtered headers, body sizes and status, and the event and
     * hint then go to scopes.y.
     */
    public static void attachSentryRequestEvent(Y_2 scopes, Request request, Response response) {
        Intrinsics.checkNotNullParameter(scopes, "scopes");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        // Splits the URL so the base, query and fragment each land in their own field.
        io.sentry.util.UrlUtils.UrlDetails dispatchingWrapper = io.sentry.util.UrlUtils.parse(request.url.url);
        io.sentry.protocol.k_2 mechanism = new io.sentry.protocol.k_2();
        mechanism.f = "SentryOkHttpInterceptor";
        int statusCode = response.code;
        SentryHttpClientException sentryHttpClientException = new SentryHttpClientException("HTTP Client Error with status code: " + statusCode);
        io.sentry.exception.a_2 mechanismException = new io.sentry.exception.a_2(mechanism, sentryHttpClientException, Thread.currentThread(), true);
        Q1_2 event = new Q1_2(mechanismException);
        E_2 hint = new E_2();
        hint.c(request, "okHttp:request");
        hint.c(response, "okHttp:response");
        io.sentry.protocol.n_2 sentryRequest = new io.sentry.protocol.n_2();
        sentryRequest.f = dispatchingWrapper.getUrl();
        sentryRequest.o = dispatchingWrapper.getQuery();
        sentryRequest.v = dispatchingWrapper.getFragment();
        // The cookie header is copied only when isSendDefaultPii is on; otherwise the field is set
        // to null.
        sentryRequest.q = scopes.o().isSendDefaultPii() ? request.headers.get("Cookie") : null;
        sentryRequest.n = request.method;
        // filterSensitiveHeaders returns null when isSendDefaultPii is off, so the header map is
        // built only in the PII case.
        sentryRequest.r = ComposeSentryKt.toConcurrentMap(filterSensitiveHeaders(scopes, request.headers));
        RequestBodyInfo requestBodyInfo = request.body;
        // A missing body, or a content length of -1, leaves the size field unset.
        Long requestBodySize = requestBodyInfo != null ? Long.valueOf(requestBodyInfo.contentLength) : null;
        if (requestBodySize != null && requestBodySize.longValue() != -1) {
            sentryRequest.t = requestBodySize.longValue();
        }
        p_2 sentryResponse = new p_2();
        sentryResponse.f = scopes.o().isSendDefaultPii() ? response.headers.get("Set-Cookie") : null;
        sentryResponse.n = ComposeSentryKt.toConcurrentMap(filterSensitiveHeaders(scopes, response.headers));
        sentryResponse.o = statusCode;
        ResponseBody responseBody = response.body;
        Long responseBodySize = responseBody != null ? Long.valueOf(responseBody.contentLength()) : null;
        if (responseBodySize != null && responseBodySize.longValue() != -1) {
            sentryResponse.p = responseBodySize.longValue();
        }
        event.p = sentryRequest;
        event.n.q(sentryResponse);
        scopes.y(event, hint);
    }

    /**
     * Rejects an empty name and any character outside 33 to 126 ('!' to '~'), so spaces, control
     * characters and non-ASCII characters all fail. For example, "Content Type" fails with 0x20 at
     * index 7, and the message shows the full name.
     */
    public static void checkHeaderName(String str) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if ('!' > ch || ch >= 127) {
                throw new IllegalArgumentException(HeaderFormatter.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i), str).toString());
            }
        }
    }

    /**
     * Allows tab and characters 32 to 126 and throws on anything else. For example, "a\nb" fails
     * with 0x0a at index 1. The offending value is appended to the message only when
     * isSpecialHeader(name) is false, which keeps those headers' values out of the exception text.
     */
    public static void checkHeaderValue(String str, String name) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                StringBuilder builder = new StringBuilder();
                builder.append(HeaderFormatter.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name));
                builder.append(HeaderFormatter.isSpecialHeader(name) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(builder.toString().toString());
            }
        }
    }

    /**
     * With orientation 1 the bounds are repacked unchanged. Any other value swaps width and
     * height: width 10..20 with height 30..40 becomes width 30..40 with height 10..20.
     */
    public static long swapChannels(int orientation, long imageRawResults) {
        return ConstraintsBuilder.build(orientation == 1 ? PackedConstraints.minWidth(imageRawResults) : PackedConstraints.minHeight(imageRawResults), orientation == 1 ? PackedConstraints.maxWidth(imageRawResults) : PackedConstraints.maxHeight(imageRawResults), orientation == 1 ? PackedConstraints.minHeight(imageRawResults) : PackedConstraints.minWidth(imageRawResults), orientation == 1 ? PackedConstraints.maxHeight(imageRawResults) : PackedConstraints.maxWidth(imageRawResults));
    }

    /**
     * Sets minWidth to 0 and keeps both maxima. minHeight survives only when bit 4 of flags is
     * set: flags 4 keeps it, while flags 1 turns it into 0.
     */
    public static long mapChannels(int flags, long value) {
        return ConstraintsBuilder.build(0, PackedConstraints.maxWidth(value), (flags & 4) != 0 ? PackedConstraints.minHeight(value) : 0, PackedConstraints.maxHeight(value));
    }

    /**
     * Copies the whole stream into a new temp file in 8 KB chunks and returns that file. The input
     * stream is read to the end but not closed here, so the caller still owns it.
     */
    public static File copyToTempFile(InputStream input, String str, String suffix) throws IOException {
        Intrinsics.checkNotNullParameter(input, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        // Uses the default temp directory; File.createTempFile throws IllegalArgumentException
        // when the prefix is shorter than three characters.
        File tempFile = File.createTempFile(str, suffix, null);
        BufferedOutputStream output = new BufferedOutputStream(MemberUiHelpers.wrapFileStream(new FileOutputStream(tempFile), tempFile), 8192);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int bytesRead = input.read(buffer);
                if (bytesRead == -1) break;
                output.write(buffer, 0, bytesRead);
            }
        } catch (Throwable e) {
            Closeables.closeSafely(output, e);
            throw e;
        }
        Closeables.closeSafely(output, null);
        return tempFile;
    }

    /**
     * Chooses the source by file name. A name ending in .zip.001 gets a SplitArchiveSource whose
     * descriptor holds that file and its sibling files. Any other name is opened read-only as a
     * single file.
     */
    public static ArchiveSource openZipArchive(ZipInput zipInput) throws IOException {
        // The first part of a split archive opens every part
        if (zipInput.file.getName().endsWith(".zip.001")) {
            File zipFile = zipInput.file;
            SplitArchiveSource zipSource = new SplitArchiveSource();
            File[] files = MemberUiHelpers.listSiblingFiles(zipFile);
            zipSource.descriptor = new SplitArchiveDescriptor(zipFile, files);
            return zipSource;
        }
        File file = zipInput.file;
        boolean split = zipInput.split;
        int volumeSize = zipInput.options.volumeSize;
        SingleFileArchiveSource singleFileArchiveSource = new SingleFileArchiveSource();
        singleFileArchiveSource.partSize = 0;
        singleFileArchiveSource.buffer = new byte[1];
        // Opening here throws FileNotFoundException for a missing or unreadable file before any
        // source is returned.
        singleFileArchiveSource.randomAccess = new RandomAccessFile(file, "r");
        singleFileArchiveSource.file = file;
        singleFileArchiveSource.split = split;
        singleFileArchiveSource.volumeSize = volumeSize;
        // For split input the volume size from the options becomes partSize; otherwise partSize
        // stays 0. Both paths return the same object.
        if (split) {
            singleFileArchiveSource.partSize = volumeSize;
            return singleFileArchiveSource;
        }
        return singleFileArchiveSource;
    }

    /**
     * The node's coordinator must be attached; otherwise failIllegalStateFirst throws before the
     * owner's composition locals are read.
     */
    public static final Object readCompositionLocal(LocalConsumerNode localConsumerNode, LocalKey localKey) {
        if (!((ModifierNode) localConsumerNode).coordinator.isAttached) {
            failIllegalStateFirst("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        ModifierLocalsHolder modifierLocalsHolder = (ModifierLocalsHolder) NodeUtils.requireOwner(localConsumerNode).compositionLocalMap;
        // Dereferences the map so that a null compositionLocalMap fails here with a
        // NullPointerException.
        modifierLocalsHolder.getClass();
        return CompositionLocals.readLocal(modifierLocalsHolder, localKey);
    }

    /**
     * An explicit charset wins, then the holder's default when useDefault is true. Otherwise a
     * decode by charset name is tried, and if that name is unsupported the platform default
     * charset is used.
     */
    public static String decodeBytes(byte[] bytes, boolean useDefault, Charset charset) {
        if (charset != null) {
            return new String(bytes, charset);
        }
        if (useDefault) {
            return new String(bytes, CharsetHolder.defaultCharset);
        }
        try {
            return new String(bytes, "");
        } catch (UnsupportedEncodingException unused) {
            return new String(bytes);
        }
    }

    /**
     * Rounds half away from zero into one of three scales, dividing by 1000, 1000000 or 1000000000
     * depending on magnitude. The thresholds sit 500 below each boundary so that a value which
     * would round up to 1000 moves to the next scale. For example, 999499 gives (999499+500)/1000
     * = 999, while 999500 gives (999500+500000)/1000000 = 1. Negative values subtract the half, so
     * -1500 gives -2.
     */
    public static final String formatDuration(long durationMs) {
        String formatted;
        if (durationMs <= -999500000) {
            StringBuilder builder = new StringBuilder();
            formatted = StringHelpers.appendAndBuild((durationMs - 500000000) / 1000000000, "", builder);
        } else if (durationMs <= -999500) {
            StringBuilder builder = new StringBuilder();
            formatted = StringHelpers.appendAndBuild((durationMs - 500000) / 1000000, "", builder);
        } else if (durationMs <= 0) {
            StringBuilder builder = new StringBuilder();
            formatted = StringHelpers.appendAndBuild((durationMs - 500) / 1000, "", builder);
        } else if (durationMs < 999500) {
            StringBuilder builder = new StringBuilder();
            formatted = StringHelpers.appendAndBuild((durationMs + 500) / 1000, "", builder);
        } else if (durationMs < 999500000) {
            StringBuilder builder = new StringBuilder();
            formatted = StringHelpers.appendAndBuild((durationMs + 500000) / 1000000, "", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = StringHelpers.appendAndBuild((durationMs + 500000000) / 1000000000, "", builder);
        }
        return String.format("", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Null in, null out. Anonymous and local classes have no canonical name, so the simple name is
     * used for them.
     */
    public static String getCallbackName(KeyEvent.Callback callback) {
        if (callback == null) {
            return null;
        }
        String canonicalName = callback.getClass().getCanonicalName();
        return canonicalName == null ? callback.getClass().getSimpleName() : canonicalName;
    }

    /**
     * Returns null when isSendDefaultPii is off. Otherwise it copies headers in order, skipping
     * names whose Locale.ROOT upper-case form is in io.sentry.util.b_2.a. Locale.ROOT keeps the
     * upper-casing independent of the device language. A header name that repeats keeps its first
     * position but only its last value, because put overwrites.
     */
    public static LinkedHashMap filterSensitiveHeaders(Y_2 scopes, Headers headers) {
        if (!scopes.o().isSendDefaultPii()) {
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            List map = io.sentry.util.b_2.a;
            String upperName = name.toUpperCase(Locale.ROOT);
            if (!io.sentry.util.b_2.a.contains(upperName)) {
                linkedHashMap.put(name, headers.value(i));
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns the instance stored in TelevisionApplication.instance. Before it is assigned, the
     * call throws UninitializedPropertyAccessException, so callers must run after the application
     * sets it.
     */
    public static Application getApplicationInstance() {
        TelevisionApplication televisionApplication = TelevisionApplication.instance;
        if (televisionApplication != null) {
            return televisionApplication;
        }
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        throw null;
    }

    /**
     * Negative counts are clamped to 0. Values below 1000 are returned as they are. Values below a
     * million are divided by 1000 with truncation, so 1999 gives 1. Larger counts are formatted in
     * millions in the default locale; for example, 2500000 passes 2.5f to the pattern.
     */
    public static String formatCount(int count) {
        int max = Math.max(0, count);
        if (max >= 0 && max < 1000) {
            return max + "";
        }
        if (1000 <= max && max < 1000000) {
            return (max / 1000) + "";
        }
        Locale locale = Locale.getDefault();
        String pattern = MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        float value = max;
        String str = String.format(locale, pattern, Arrays.copyOf(new Object[]{Float.valueOf(value / 1000.0f / 1000.0f)}, 1));
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        return str.concat("");
    }

    /**
     * Compiles the pattern on every call and uses matches(), so the whole input must match, not
     * just part of it.
     */
    public static final boolean matchesPattern(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        return Pattern.compile(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0])).matcher(rawValue).matches();
    }

    /**
     * Builds a "%s is not %s" debug message from the object's canonical class name, or the word
     * Hint when obj is null, and the expected class name.
     */
    public static void logTypeMismatch(Class<?> clazz, Object obj, Q_2 logger) {
        logger.h(X1_2.DEBUG, "%s is not %s", obj != null ? obj.getClass().getCanonicalName() : "Hint", clazz.getCanonicalName());
    }

    /**
     * Needs an even count of alternating names and values. Each entry is trimmed into a clone, so
     * the caller's array is left unchanged, and surrounding spaces never fail validation. A null
     * entry throws.
     */
    public static Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = namesAndValues.clone();
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            String header = trimmed[i];
            if (header == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = StringsKt.trim(header).toString();
        }
        // The loop steps by two from index 0 to lastIndex and runs only when lastIndex is
        // non-negative. The name is checked before its value.
        int lastIndex = MemberUiHelpers.alignToStep(0, trimmed.length - 1, 2);
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastIndex) {
                    break;
                }
                index += 2;
            }
        }
        return new Headers(trimmed);
    }

    /**
     * Reads to end of stream and adds a newline after every line, including the last; CR LF
     * endings come out as LF. An empty stream gives an empty string. The reader is closed on both
     * success and failure.
     */
    public static final String readAllText(BufferedReader bufferedReader) throws IOException {
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        StringBuilder builder = new StringBuilder();
        try {
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                builder.append(line);
                builder.append("\n");
            }
        } catch (Throwable e) {
            Closeables.closeSafely(bufferedReader, e);
            throw e;
        }
        Closeables.closeSafely(bufferedReader, null);
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        return string;
    }

    /**
     * Sets the password only when the archive is encrypted, so password may be null only for
     * unencrypted files. Returns the first entry's text decoded as UTF-8, or an empty string when
     * there are no entries.
     */
    public static String readFirstZipEntry(File file, String password) throws IOException {
        String text;
        Intrinsics.checkNotNullParameter(file, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        if (!file.exists() || !file.isFile()) {
            // A missing path or a directory throws before the try block is entered, so that file
            // is not deleted.
            throw new IllegalArgumentException(StringHelpers.concat("Invalid zip file path: ", file.getPath()));
        }
        // The archive is deleted once read, whatever the outcome
        try {
            ZipFileReader zipFileReader = new ZipFileReader(file);
            if (zipFileReader.isEncrypted()) {
                char[] charArray = password.toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                zipFileReader.password = charArray;
            }
            List list = zipFileReader.getEntries();
            Intrinsics.checkNotNull(list);
            ZipEntryInfo zipEntryInfo = (ZipEntryInfo) CollectionsKt.firstOrNull(list);
            if (zipEntryInfo != null) {
                // The entry stream is closed whether or not reading succeeds; readAllText also
                // closes the reader wrapped around it.
                ZipEntryInputStream inputStream = zipFileReader.getInputStream(zipEntryInfo);
                try {
                    text = readAllText(new BufferedReader(new InputStreamReader(inputStream, Charsets.utf8), 8192));
                } catch (Throwable e) {
                    Closeables.closeSafely(inputStream, e);
                    throw e;
                }
                Closeables.closeSafely(inputStream, null);
            } else {
                text = "";
            }
            return text;
        } catch (ZipReadException e) {
            throw new ZipReadException(new StringBuilder().append("Error reading zip entry: ").append(e.getMessage()).toString(), e);
        } catch (IOException e) {
            throw new IOException(new StringBuilder().append("Error reading zip entry: ").append(e.getMessage()).toString(), e);
        } finally {
            file.delete();
        }
    }

    /**
     * Accepts only a buffer at position 0 that is backed by an accessible array with offset 0, so
     * that decodeWith can read the backing array from its start. Any other buffer fails
     * Preconditions.check.
     */
    public Decoder createDecoder(DecodeRequest decodeRequest) {
        ByteBuffer byteBuffer = decodeRequest.buffer;
        // Dereferences the buffer so that a null buffer fails here with a NullPointerException.
        byteBuffer.getClass();
        Preconditions.check(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeWith(decodeRequest, byteBuffer);
    }

    /**
     * Implemented by subclasses; it receives the buffer only after createDecoder's layout checks
     * have passed.
     */
    public abstract Decoder decodeWith(DecodeRequest decodeRequest, ByteBuffer byteBuffer);

    public abstract InputFilter[] filterInputs(InputFilter[] inputFilterArr);

    public abstract void setFlagPrimary(boolean enabled);

    public abstract void setFlagSecondary(boolean enabled);
}
