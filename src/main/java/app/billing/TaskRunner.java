/*
 * Runs one of several small jobs, chosen by the kind value fixed at construction, each reading its
 * input from the single payload object and returning its result from a(). Kind 0 normalizes a
 * channel name by stripping listed tokens and matching the rest against the channel map and then a
 * lazily built registry, logging when the name changed. Kind 11 decodes a bitmap in two passes,
 * applying EXIF orientation, sampling and density scaling. Kind 12 renders an SVG document into a
 * new bitmap. Other kinds return the payload or a simple derived value, or finish an activity, and
 * every throwable from any branch is rethrown unchanged through sneakyThrow.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.bootstrap.AppUtils;
import app.bootstrap.MemberUiHelpers;
import app.buffer.BufferedByteSource;
import app.buffer.ByteSource;
import app.buffer.PeekingSource;
import app.buffer.SourceInputStream;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.compat.ColorSpaceCompat;

import kotlin.Unit;
import app.core.ValuePair;
import app.base.BaseRepository;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorImpl;
import app.descriptors.ObjectKind;
import app.errors.NoBranchMatchedException;
import app.exif.ExifEntry;
import app.exif.ExifReader;
import app.geometry.Box;
import app.geometry.Lists;
import app.image2.BitmapDecoder;
import app.image2.DrawableResult;
import app.image2.ErrorTrackingSource;
import app.image2.ExifInfo;
import app.image2.ExifInputStream;
import app.image2.ExifMimeTypes;
import app.image2.ImageSource;
import app.image2.Paints;
import app.image2.ResourceMetadata;
import app.image2.SvgDecoder;
import app.input.AppPreferences;
import app.io.Closeables;
import app.layout.ScaleType;
import app.layout.Size;
import app.model.TextModel;
import app.query.DescriptorUtils;
import app.query.SingletonSerializer;
import app.request.FetchOptions;
import app.sizing.UriUtils;
import app.state.StateFactory;
import app.streams.Buffers;
import app.svg.AspectRatio;
import app.svg.RenderState;
import app.svg.SvgLength;
import app.svg.SvgLengthParser;
import app.svg.SvgRenderer;
import app.svg.SvgRoot;
import app.svg.SvgStyle;
import app.svg.SvgViewBoxElement;
import app.time.Clock;
import app.time.Duration;
import app.time.ElapsedTimes;
import app.ui.compose.ComposeUtils;
import app.unit.ScreenDensity;
import app.vector.SvgDocument;

import coil.compose.AsyncImagePainter;

import com.pelvitec.tv.TelevisionHomeActivity;
import com.pelvitec.tv.utils.DebugModeActivity;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

// Producer whose work is picked by kind; payload carries the captured value.
public final class TaskRunner implements z5.a_2 {

  /**
   * Selects the branch in a(). Values 0 to 14 have their own cases, and any other value takes the
   * default branch, which casts the payload to DebugModeActivity.
   */
  public final /* synthetic */ int kind;
  /**
   * Cast to a different type in each branch, so a payload of the wrong type for the kind fails
   * with ClassCastException only when a() runs.
   */
  public final /* synthetic */ Object payload;

  /**
   * Stores both values without checking them, so a mismatched kind and payload is found only when
   * a() runs.
   */
  public /* synthetic */ TaskRunner(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * The whole switch sits inside one try so that checked exceptions are passed on through
   * sneakyThrow without a throws clause. This includes the exceptions stored by
   * ErrorTrackingSource during decoding.
   */
  @Override
  public final Object a() {
    try {
    switch (this.kind) {
      case 0: {
        String resolved = null;
        // Start time for the duration that is logged when the name changes.
        long jNanoTime = Clock.now();
        BaseRepository appStore = AppStore.instance;
        // The tokens to strip come from two lists, one in channelMap and one in the lazy registry,
        // both looked up under the same computed key. A missing list is replaced by the empty
        // list.
        Object keys = AppStore.channelMap.get(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Object empty = CollectionsKt.emptyList();
        Collection keysOrEmpty = (Collection) (keys == null ? empty : keys);
        Object aliasKeys = ((Map) AppStore.lazyRegistry.getValue()).get(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // The channelMap tokens come before the registry tokens, and the removals run in that
        // order.
        Iterator it = CollectionsKt.plus(keysOrEmpty, (Iterable) (aliasKeys != null ? aliasKeys : empty)).iterator();
        String str = (String) this.payload;
        String strReplace = str;
        while (it.hasNext()) {
            // Removes every occurrence of each token, case-sensitively because of the false
            // argument. For example, "BBC One HD" with the token "HD" becomes "BBC One ", and the
            // trim below gives "BBC One". A removal can change what a later token matches.
            strReplace = StringsKt.replace(strReplace, (String) it.next(), "", false);
        }
        // The stripped and trimmed text is the result unless a canonical key is found for it
        // below.
        String candidate = StringsKt.trim(strReplace).toString();
        // Look for a matching channel key first, then for a key whose aliases match.
        String match = null;
        // An exact key match, ignoring case, is tried before any alias, and the first such key in
        // map iteration order wins.
        for (Object next : AppStore.channelMap.keySet()) {
            if (StringsKt.equals((String) next, candidate, true)) {
                match = (String) next;
                break;
            }
        }
        if (match == null) {
            Map.Entry entry2 = null;
            entries:
            for (Object next : AppStore.channelMap.entrySet()) {
                Iterable iterable = (Iterable) ((Map.Entry) next).getValue();
                // Skips entries whose alias list is an empty collection without iterating them.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    continue;
                }
                for (Object value : iterable) {
                    // An alias match resolves to the key that owns the list, so an input equal to
                    // any alias, ignoring case, becomes that key.
                    if (StringsKt.equals((String) value, candidate, true)) {
                        entry2 = (Map.Entry) next;
                        break entries;
                    }
                }
            }
            // The search moves on to the registry only when neither a key nor an alias in
            // channelMap matched.
            String key = entry2 != null ? (String) entry2.getKey() : null;
            if (key != null) {
                resolved = key;
            } else {
                // Fall back to the lazily built registry.
                Map map112 = (Map) AppStore.lazyRegistry.getValue();
                for (Object next2 : map112.keySet()) {
                    if (StringsKt.equals((String) next2, candidate, true)) {
                        match = (String) next2;
                        break;
                    }
                }
                if (match == null) {
                    Map.Entry entry4 = null;
                    registryEntries:
                    for (Object next3 : ((Map) AppStore.lazyRegistry.getValue()).entrySet()) {
                        Iterable iterable2 = (Iterable) ((Map.Entry) next3).getValue();
                        if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                            continue;
                        }
                        for (Object value : iterable2) {
                            if (StringsKt.equals((String) value, candidate, true)) {
                                entry4 = (Map.Entry) next3;
                                break registryEntries;
                            }
                        }
                    }
                    // If nothing matched anywhere, resolved stays null.
                    if (entry4 != null) {
                        resolved = (String) entry4.getKey();
                    }
                } else {
                    resolved = match;
                }
            }
        } else {
            resolved = match;
        }
        // A found key replaces the candidate. Otherwise the stripped and trimmed text is returned
        // as it stands.
        if (resolved != null) {
            candidate = resolved;
        }
        long durationMs = ElapsedTimes.elapsedSince(jNanoTime);
        // A log line is written only when the final name differs from the original payload, so
        // inputs that were already canonical stay silent.
        if (!Intrinsics.areEqual(candidate, str)) {
            AppLogger logger = appStore.getLogger();
            ComputingCache counter = AppStore.cache;
            int count;
            // The field is read while holding that lock object, so the read is synchronized with
            // any other code that locks the same object.
            synchronized (counter.c) {
                count = counter.d;
            }
            // Produces a line such as "standardChannelName(3): BBC One HD -> BBC One", together
            // with the measured duration.
            AppLogger.log(logger, "standardChannelName(" + count + "): " + str + " -> " + candidate, new Duration(durationMs), 4);
        }
        return candidate;
      }
      // Kinds 1, 3, 4 and 6 return the captured payload unchanged.
      case 1:
        return this.payload;
      case 2:
        // Converts 64 units to pixels with the payload's density, rounds the result to an int and
        // wraps it in an int state.
        return StateFactory.intStateOf(ComposeUtils.roundFloatToInt(((ScreenDensity) this.payload).toPx(64)));
      case 3:
        return this.payload;
      case 4:
        return this.payload;
      case 5:
        // True exactly when the list has at least one element.
        return Boolean.valueOf(!((List) this.payload).isEmpty());
      case 6:
        return this.payload;
      case 7:
        return (String) ((TextModel) this.payload).text.getValue();
      case 8:
        // True only when the default preference state is false and a payload was captured.
        return Boolean.valueOf(!((Boolean) AppPreferences.defaultState.getValue()).booleanValue() && this.payload != null);
      case 9: {
        DescriptorImpl descriptor = (DescriptorImpl) this.payload;
        // Hashes the descriptor together with its own type parameters.
        return DescriptorUtils.computeHash(descriptor, descriptor.typeParameters);
      }
      case 10:
        return ((AsyncImagePainter) this.payload).D.getValue();
      case 11: {
        // One Options object serves both decode passes. The bounds pass fills outWidth, outHeight,
        // outMimeType and outConfig, and the later steps use them to choose sampling, scaling and
        // config.
        BitmapFactory.Options options = new BitmapFactory.Options();
        BitmapDecoder request = (BitmapDecoder) this.payload;
        ImageSource imageSource = request.source;
        ByteSource sourceBufferedSource = imageSource.getSource();
        // The wrapper records read errors. After each pass the recorded exception is rethrown, so
        // an I/O failure is not reported as undecodable data.
        ErrorTrackingSource errorTrackingSource = new ErrorTrackingSource(sourceBufferedSource);
        BufferedByteSource bufferedSource = Buffers.buffer(errorTrackingSource);
        // First pass only reads the bounds from a peeked copy of the source.
        options.inJustDecodeBounds = true;
        // Reads through a peeking copy so the main buffered source still starts at the beginning
        // for the full decode.
        BitmapFactory.decodeStream(new SourceInputStream(Buffers.buffer(new PeekingSource(bufferedSource)), 1), null, options);
        Exception th = errorTrackingSource.exception;
        if (th != null) {
            throw th;
        }
        options.inJustDecodeBounds = false;
        Paint paint = Paints.paint;
        String mimeType = options.outMimeType;
        Set prettyPrintMimeTypes = ExifMimeTypes.SUPPORTED;
        // Policy ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types in the
        // supported set, and ordinal 2 always reads it. Any other ordinal throws.
        int policyOrdinal = request.exifPolicy.ordinal();
        ExifInfo exifInfo;
        exif: {
            if (policyOrdinal != 0) {
                if (policyOrdinal != 1) {
                    if (policyOrdinal != 2) {
                        throw new NoBranchMatchedException(0);
                    }
                } else if (mimeType == null || !ExifMimeTypes.SUPPORTED.contains(mimeType)) {
                    exifInfo = ExifInfo.NONE;
                    break exif;
                }
                boolean verbose = ExifReader.verbose;
                BufferedByteSource exifSource = Buffers.buffer(new PeekingSource(bufferedSource));
                SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                ExifReader exifReader = new ExifReader(exifInputStream);
                // A missing or unparsable Orientation tag counts as 1, which yields no flip and no
                // rotation.
                ExifEntry orientation = exifReader.getAttribute("Orientation");
                int flipValue;
                if (orientation != null) {
                    try {
                        flipValue = orientation.intValue(exifReader.byteOrder);
                    } catch (NumberFormatException e) {
                        flipValue = 1;
                    }
                } else {
                    flipValue = 1;
                }
                // Orientation values 2, 4, 5 and 7 are mirrored.
                boolean isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                ExifEntry orientation2 = exifReader.getAttribute("Orientation");
                int rotationValue;
                if (orientation2 != null) {
                    try {
                        rotationValue = orientation2.intValue(exifReader.byteOrder);
                    } catch (NumberFormatException e) {
                        rotationValue = 1;
                    }
                } else {
                    rotationValue = 1;
                }
                int degrees;
                // Values 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and anything
                // else to 0. For example, value 7 gives a flipped image rotated by 90 degrees.
                switch (rotationValue) {
                    case 3:
                    case 4:
                        degrees = 180;
                        break;
                    case 5:
                    case 8:
                        degrees = 270;
                        break;
                    case 6:
                    case 7:
                        degrees = 90;
                        break;
                    default:
                        degrees = 0;
                        break;
                }
                exifInfo = new ExifInfo(degrees, isFlipped);
            } else {
                exifInfo = ExifInfo.NONE;
            }
        }
        // The EXIF peek may also have hit a read error, so the recorded exception is checked again
        // here.
        Exception th2 = errorTrackingSource.exception;
        if (th2 != null) {
            throw th2;
        }
        options.inMutable = false;
        int sdkInt = Build.VERSION.SDK_INT;
        FetchOptions fetchOptions = request.options;
        // The preferred color space is applied only on API 26 and above.
        if (sdkInt >= Build.VERSION_CODES.O) {
            ColorSpace colorSpace = fetchOptions.colorSpace;
            if (colorSpace != null) {
                ColorSpaceCompat.setPreferredColorSpace(options, colorSpace);
            }
        }
        options.inPremultiplied = fetchOptions.premultipliedAlpha;
        int iB = exifInfo.rotation;
        Bitmap.Config configA = fetchOptions.config;
        boolean flipped = exifInfo.flipped;
        // When a flip or rotation will be applied, a null or hardware config becomes ARGB_8888,
        // because the decoded bitmap is later drawn through a software Canvas.
        if ((flipped || iB > 0) && (configA == null || Lists.isHardware(configA))) {
            configA = Bitmap.Config.ARGB_8888;
        }
        // RGB_565 is used only for JPEG, which has no alpha channel, and only when the options
        // allow it.
        if (fetchOptions.allowRgb565 && configA == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            configA = Bitmap.Config.RGB_565;
        }
        // On API 26 and above, a source that reports RGBA_F16 keeps that config unless hardware
        // was requested.
        options.inPreferredConfig = (sdkInt < Build.VERSION_CODES.O || options.outConfig != Bitmap.Config.RGBA_F16 || configA == Bitmap.Config.HARDWARE) ? configA : Bitmap.Config.RGBA_F16;
        Object result = imageSource.getResult();
        boolean z2 = result instanceof ResourceMetadata;
        Context context = fetchOptions.context;
        Size size = fetchOptions.size;
        // A resource source with Size.ZERO takes the density branch below. Every other request
        // computes sampling and scaling from the image bounds.
        if (!z2 || !Intrinsics.areEqual(size, Size.ZERO)) {
            int i3 = options.outWidth;
            int i4 = options.outHeight;
            // If the bounds pass found no usable size, the decode runs with no sampling and no
            // scaling.
            if (i3 <= 0 || i4 <= 0) {
                options.inSampleSize = 1;
                options.inScaled = false;
            } else {
                // Swap the source dimensions when the image is rotated by a quarter turn.
                int iRotatedWidth = (iB == 90 || iB == 270) ? i4 : i3;
                int iRotatedHeight = (iB == 90 || iB == 270) ? i3 : i4;
                ScaleType scale = fetchOptions.scale;
                // Size.ZERO means the target is the oriented source size itself.
                int iD = Intrinsics.areEqual(size, Size.ZERO) ? iRotatedWidth : UriUtils.toPx(size.width, scale);
                int iD2 = Intrinsics.areEqual(size, Size.ZERO) ? iRotatedHeight : UriUtils.toPx(size.height, scale);
                // Each axis gets the highest power of two that fits into source divided by target.
                // For a 4000x3000 source and a 1000x1000 target, that is 4 and 2. Ordinal 0 takes
                // the minimum (2) and ordinal 1 the maximum (4), and a result of 0 is raised to 1.
                int iHighestOneBit = Integer.highestOneBit(iRotatedWidth / iD);
                int iHighestOneBit2 = Integer.highestOneBit(iRotatedHeight / iD2);
                int scaleOrdinal = scale.ordinal();
                int i6;
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        throw new NoBranchMatchedException(0);
                    }
                    i6 = Math.max(iHighestOneBit, iHighestOneBit2);
                } else {
                    i6 = Math.min(iHighestOneBit, iHighestOneBit2);
                }
                if (i6 < 1) {
                    i6 = 1;
                }
                options.inSampleSize = i6;
                // This is the scale still needed after sampling. With a sample size of 2 the
                // example becomes 2000x1500, giving 0.5 and about 0.667. Ordinal 0 takes the
                // larger (0.667, so the result is 1333x1000 and covers the target), and ordinal 1
                // takes the smaller.
                double sampleSize = i6;
                double d = iD / (iRotatedWidth / sampleSize);
                double d2 = iD2 / (iRotatedHeight / sampleSize);
                int scaleOrdinal2 = scale.ordinal();
                double dInvoke;
                if (scaleOrdinal2 != 0) {
                    if (scaleOrdinal2 != 1) {
                        throw new NoBranchMatchedException(0);
                    }
                    dInvoke = Math.min(d, d2);
                } else {
                    dInvoke = Math.max(d, d2);
                }
                // When inexact size is allowed, the image is never enlarged beyond its sampled
                // size.
                if (fetchOptions.allowInexactSize && dInvoke > 1.0d) {
                    dInvoke = 1.0d;
                }
                // BitmapFactory scales by inTargetDensity/inDensity, and putting Integer.MAX_VALUE
                // on one side keeps that ratio precise. A factor of 0.5 gives inDensity MAX_VALUE
                // and inTargetDensity about MAX_VALUE/2.
                boolean z = dInvoke != 1.0d;
                options.inScaled = z;
                if (z) {
                    if (dInvoke > 1.0d) {
                        options.inDensity = ComposeUtils.roundDoubleToInt(Integer.MAX_VALUE / dInvoke);
                        options.inTargetDensity = Integer.MAX_VALUE;
                    } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = ComposeUtils.roundDoubleToInt(Integer.MAX_VALUE * dInvoke);
                    }
                }
            }
        } else {
            // Scales from the resource's own density to the display density, the way Android
            // scales drawable resources.
            options.inSampleSize = 1;
            options.inScaled = true;
            options.inDensity = ((ResourceMetadata) result).density;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
        }
        Bitmap bitmapDecodeStream;
        try {
            // The full decode consumes the main source. It is closed on both the failure and the
            // success path, and closeFinally receives the failure when there is one.
            bitmapDecodeStream = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
        } catch (Throwable e1) {
            Closeables.closeFinally(bufferedSource, e1);
            throw e1;
        }
        Closeables.closeFinally(bufferedSource, null);
        Exception th3 = errorTrackingSource.exception;
        if (th3 != null) {
            throw th3;
        }
        // Read errors were already rethrown, so a null bitmap here means the data itself could not
        // be decoded.
        if (bitmapDecodeStream == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Setting the bitmap to the display density keeps BitmapDrawable from rescaling it when
        // its size is measured.
        bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        if (flipped || iB > 0) {
            // Apply the EXIF flip and rotation to a new bitmap.
            Matrix matrix = new Matrix();
            // The flip and the rotation both pivot around the bitmap's center.
            float width = bitmapDecodeStream.getWidth() / 2.0f;
            float height = bitmapDecodeStream.getHeight() / 2.0f;
            if (flipped) {
                matrix.postScale(-1.0f, 1.0f, width, height);
            }
            if (iB > 0) {
                matrix.postRotate(iB, width, height);
            }
            // Maps the bitmap bounds through the transform and shifts the result back to the
            // origin. For example, rotating 400x300 by 90 degrees about (200,150) gives left 50
            // and top -50, so the matrix is translated by (-50, 50).
            RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
            matrix.mapRect(rectF);
            float f = rectF.left;
            if (f != 0.0f || rectF.top != 0.0f) {
                matrix.postTranslate(-f, -rectF.top);
            }
            Bitmap transformedBitmap;
            // A quarter turn swaps width and height for the output bitmap.
            if (iB == 90 || iB == 270) {
                int height2 = bitmapDecodeStream.getHeight();
                int width2 = bitmapDecodeStream.getWidth();
                Bitmap.Config config = bitmapDecodeStream.getConfig();
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888;
                }
                transformedBitmap = Bitmap.createBitmap(height2, width2, config);
            } else {
                int width3 = bitmapDecodeStream.getWidth();
                int height3 = bitmapDecodeStream.getHeight();
                Bitmap.Config config3 = bitmapDecodeStream.getConfig();
                if (config3 == null) {
                    config3 = Bitmap.Config.ARGB_8888;
                }
                transformedBitmap = Bitmap.createBitmap(width3, height3, config3);
            }
            new Canvas(transformedBitmap).drawBitmap(bitmapDecodeStream, matrix, Paints.paint);
            // The source bitmap is recycled once it has been drawn into the copy, and the copy
            // becomes the result.
            bitmapDecodeStream.recycle();
            bitmapDecodeStream = transformedBitmap;
        }
        // The flag is true when sampling or density scaling was applied.
        return new DrawableResult(new BitmapDrawable(context.getResources(), bitmapDecodeStream), options.inSampleSize > 1 || options.inScaled);
      }
      case 12: {
        SvgDecoder svgDecoder = (SvgDecoder) this.payload;
        // The stream is closed after parsing whether or not parsing fails.
        ByteSource bufferedSource2 = svgDecoder.source.getSource();
        SvgDocument svgVM2;
        try {
            svgVM2 = SvgDocument.fromInputStream(bufferedSource2.inputStream());
        } catch (Throwable e1) {
            Closeables.closeFinally(bufferedSource2, e1);
            throw e1;
        }
        Closeables.closeFinally(bufferedSource2, null);
        // A document without a root cannot be sized or rendered, so each later use of the root
        // repeats this check.
        SvgViewBoxElement document = (SvgRoot) svgVM2.root;
        if (document == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        Box box = document.viewBox;
        RectF viewBox = box == null ? null : new RectF(box.minX, box.minY, box.maxX(), box.maxY());
        float width4;
        float height4;
        // The viewBox supplies the intrinsic size when allowSvg is set and a viewBox exists.
        // Otherwise the document's own width and height are used.
        if (svgDecoder.allowSvg && viewBox != null) {
            width4 = viewBox.width();
            height4 = viewBox.height();
        } else {
            if ((SvgRoot) svgVM2.root == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            width4 = svgVM2.documentSize().width;
            if ((SvgRoot) svgVM2.root == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            height4 = svgVM2.documentSize().height;
        }
        FetchOptions fetchOptions2 = svgDecoder.options;
        ScaleType scaleType = fetchOptions2.scale;
        Size size2 = fetchOptions2.size;
        // Size.ZERO uses the intrinsic size, with 512 standing in for any non-positive dimension.
        // Otherwise each target dimension goes through resolveInfinity with the scale.
        ValuePair targetSize = Intrinsics.areEqual(size2, Size.ZERO) ? new ValuePair(Float.valueOf(width4 > 0.0f ? width4 : 512.0f), Float.valueOf(height4 > 0.0f ? height4 : 512.0f)) : new ValuePair(AppUtils.resolveInfinity(size2.width, scaleType), AppUtils.resolveInfinity(size2.height, scaleType));
        float targetWidth = ((Number) targetSize.first).floatValue();
        float targetHeight = ((Number) targetSize.second).floatValue();
        int bitmapWidth;
        int bitmapHeight;
        // The bitmap keeps the SVG's aspect ratio. For a 100x50 SVG and a 400x400 target, the
        // ratios are 4 and 8. Ordinal 1 takes 4 and gives 400x200, ordinal 0 takes 8 and gives
        // 800x400, and the int cast truncates.
        if (width4 > 0.0f && height4 > 0.0f) {
            float widthRatio = targetWidth / width4;
            float heightRatio = targetHeight / height4;
            int scaleOrdinal = fetchOptions2.scale.ordinal();
            float fA;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal != 1) {
                    throw new NoBranchMatchedException(0);
                }
                fA = Math.min(widthRatio, heightRatio);
            } else {
                fA = Math.max(widthRatio, heightRatio);
            }
            bitmapWidth = (int) (fA * width4);
            bitmapHeight = (int) (fA * height4);
        } else {
            // Without a positive intrinsic size, the target size is used directly, rounded to
            // ints.
            bitmapWidth = ComposeUtils.roundFloatToInt(targetWidth);
            bitmapHeight = ComposeUtils.roundFloatToInt(targetHeight);
        }
        // Adds a viewBox matching the intrinsic size, so that once width and height are set to
        // 100% the content scales to fill the bitmap.
        if (viewBox == null && width4 > 0.0f && height4 > 0.0f) {
            SvgViewBoxElement document4 = (SvgRoot) svgVM2.root;
            if (document4 == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            document4.viewBox = new Box(0.0f, 0.0f, width4, height4);
        }
        SvgRoot document5 = (SvgRoot) svgVM2.root;
        if (document5 == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        // A width and height of 100% make the root resolve against the canvas size when the
        // viewport is built below.
        document5.width = SvgLengthParser.parseLength("100%");
        SvgRoot document6 = (SvgRoot) svgVM2.root;
        if (document6 == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        document6.height = SvgLengthParser.parseLength("100%");
        Bitmap.Config config4 = fetchOptions2.config;
        // On API 26 and above a hardware config is replaced, as is a null one, because the bitmap
        // is drawn into through a Canvas.
        if (config4 == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config4 == Bitmap.Config.HARDWARE) {
            config4 = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config4);
        if (fetchOptions2.parameters.entries.get("") != null) {
            throw new ClassCastException();
        }
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        float canvasWidth = canvas.getWidth();
        float canvasHeight = canvas.getHeight();
        // The viewport starts as the full bitmap area.
        Box canvasBox = new Box(0.0f, 0.0f, canvasWidth, canvasHeight);
        SvgRenderer renderer = new SvgRenderer();
        renderer.canvas = canvas;
        renderer.document = svgVM2;
        SvgRoot root = (SvgRoot) svgVM2.root;
        if (root == null) {
            SentryLogcatAdapter.q("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
            Box rootViewBox = root.viewBox;
            AspectRatio aspectRatio = root.preserveAspectRatio;
            // Gives the renderer a fresh state with the default style and pushes a copy of it as
            // the base of the state stack.
            renderer.state = new RenderState();
            renderer.stateStack = new Stack<>();
            renderer.updateStyle((RenderState) renderer.state, SvgStyle.defaultStyle());
            RenderState state = (RenderState) renderer.state;
            state.viewPort = null;
            state.spacePreserve = false;
            ((Stack) renderer.stateStack).push(new RenderState(state));
            renderer.patternStack = new Stack<>();
            renderer.parentStack = new Stack<>();
            Boolean spacePreserve = root.spacePreserve;
            // The root's space-preserve setting overrides the default only when the root sets it.
            if (spacePreserve != null) {
                ((RenderState) renderer.state).spacePreserve = spacePreserve;
            }
            // statePush and statePop bracket the render, so the state changes made while rendering
            // the root are discarded afterwards.
            renderer.statePush();
            // The root's width and height are resolved against the canvas size.
            Box viewPort = new Box(canvasBox);
            SvgLength rootWidth = root.width;
            if (rootWidth != null) {
                viewPort.width = rootWidth.floatValue(renderer, viewPort.width);
            }
            SvgLength rootHeight = root.height;
            if (rootHeight != null) {
                viewPort.height = rootHeight.floatValue(renderer, viewPort.height);
            }
            renderer.render(root, viewPort, rootViewBox, aspectRatio);
            renderer.statePop();
        }
        Resources resources = fetchOptions2.context.getResources();
        // SVG results are always flagged true.
        return new DrawableResult(new BitmapDrawable(resources, bitmapCreateBitmap), true);
      }
      case 13: {
        ObjectKind iVar2 = ObjectKind.INSTANCE;
        Descriptor[] fVarArr = new Descriptor[0];
        SingletonSerializer serializer = (SingletonSerializer) this.payload;
        // Passes the serial name "kotlin.Unit", the object kind, no element descriptors, and an
        // AckFailureEvent with kind 8 that holds the serializer.
        return android.support.v4.media.session.b_2.n0("kotlin.Unit", iVar2, fVarArr, new AckFailureEvent(8, serializer));
      }
      case 14: {
        TelevisionHomeActivity televisionHomeActivity = (TelevisionHomeActivity) this.payload;
        // Finishes the activity, then terminates the process.
        televisionHomeActivity.finish();
        System.exit(0);
        // This throw only gives the branch an ending, since System.exit does not return normally.
        throw new RuntimeException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      }
      default: {
        DebugModeActivity debugModeActivity = (DebugModeActivity) this.payload;
        // Writes a log entry with level argument 6, finishes the activity and returns Unit.
        AppLogger.log(debugModeActivity.logger, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 6);
        debugModeActivity.finish();
        return Unit.INSTANCE;
      }
    }
    } catch (Throwable thrown) {
      // sneakyThrow always throws itself, so this outer throw never runs. It lets the catch block
      // end without returning a value.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is rethrown unchanged, while
    // the caller infers T as an unchecked type and needs no throws clause.
    throw (T) thrown;
  }
}
