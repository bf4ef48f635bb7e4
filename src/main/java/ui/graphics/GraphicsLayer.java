/*
 * Wraps a GraphicsLayerImpl with the state the layer needs beyond the impl: outline geometry, a
 * use count, and the child layers drawn during the last recording. updateProperties stores a new
 * offset, size override and corner radius, then rebuilds the Android Outline through
 * updateOutline, while getOutline builds and caches a Shape from the same fields.
 * recordChildLayers runs the draw block through the impl and releases children that are left over
 * afterwards. release decrements useCount, and releaseIfUnused frees children and invalidates the
 * impl once the count is zero and isDrawing is set.
 */
package ui.graphics;

import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;

import A5.Lambda;
import androidx.compose.ui.graphics.Paint;
import S0.Density;
import S0.LayoutDirectionHolder;
import W3.ChildLayerTracker;
import app.ui.core.FloatPacker;
import app.util.AppUtils;
import g0.Offset;
import g0.PackedFloats;
import g0.Rect;
import g0.RoundRect;
import g0.Size;
import h0.PathHolder;
import h0.PathShape;
import h0.RectShape;
import h0.RoundRectShape;
import h0.Shape;
import j0.DefaultDensity;
import q.ObjectSet;
import q.ObjectSetDefaults;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.layer.OutlineVerificationHelper;

@SuppressWarnings("all")
public final class GraphicsLayer {
    public final GraphicsLayerImpl layerImpl;
    public Density density;
    public LayoutDirectionHolder layoutDirection;
    /**
     * Read as the packed top-left offset of the outline by updateOutline and getOutline;
     * updateProperties sets it.
     */
    public long size;
    public Lambda drawBlock;
    /**
     * Packed outline size; the packed-NaN sentinel means the outline falls back to layerSize.
     */
    public long sizeOverride;
    public final ChildLayerTracker childLayers;
    /**
     * Decremented by release; children are freed only when it is 0 and isDrawing is set.
     */
    public int useCount;
    public Paint overrideShape;
    public Outline outline;
    /**
     * When non-null, the outline is built from this path instead of the rectangle;
     * updateProperties clears it.
     */
    public PathHolder roundRect;
    public PathHolder secondaryPath;
    /**
     * updateOutline rebuilds only while this is true, and it clears the flag on every call.
     */
    public boolean isOutlineDirty;
    /**
     * True when the outline cannot clip the content itself: a concave path on API 28 or lower, or
     * an Outline whose canClip returns false.
     */
    public boolean outlineClipNeeded;
    /**
     * Memoised result of getOutline, dropped by updateProperties whenever the geometry changes.
     */
    public Shape cachedOutlineShape;
    public boolean isDrawing;
    public float cornerRadius;
    public long layerTopLeft;

    /**
     * Passed through AppUtils.swapLongHalves before use as the outline size whenever sizeOverride
     * holds the sentinel.
     */
    public long layerSize;

    public long pivotOffset;

    public GraphicsLayer(GraphicsLayerImpl layerImpl) {
        this.layerImpl = layerImpl;
        this.density = DefaultDensity.DEFAULT;
        this.layoutDirection = LayoutDirectionHolder.Ltr;
        this.drawBlock = DrawBlockAction.ZERO;
        this.isOutlineDirty = true;
        this.size = 0;
        // 两个打包的 NaN，表示未指定
        this.sizeOverride = (9205357640488583168L);
        this.childLayers = new ChildLayerTracker();
        layerImpl.setClip(false);
        this.layerTopLeft = 0;
        this.layerSize = 0;
        this.pivotOffset = (9205357640488583168L);
    }

    static {
        int sdkVersion = Build.VERSION.SDK_INT;
        // Runs once at class load, and only on API levels 22 to 27.
        if (sdkVersion < 28 && sdkVersion >= 22) {
            LayerCompanion.legacyHelper.initialize();
        }
    }

    public final void updateOutline() {
        GraphicsLayerImpl layerImpl = this.layerImpl;
        if (this.isOutlineDirty) {
            boolean hasDisplayList = layerImpl.hasDisplayList();
            Outline outline = null;
            // With no display list and rotationZ not above 0, the impl gets no outline at all.
            if (!hasDisplayList && !(layerImpl.getRotationZ() > 0.0f)) {
                layerImpl.setOutline(null);
            } else {
                PathHolder path = this.roundRect;
                if (path != null) {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    Path androidPath = path.path;
                    // On API 28 and below a concave path cannot back an Outline, so any existing
                    // outline is emptied, clipping is flagged as needed, and null is passed to the
                    // impl.
                    if (sdkVersion <= 28 && !androidPath.isConvex()) {
                        Outline current = this.outline;
                        if (current != null) {
                            current.setEmpty();
                        }
                        this.outlineClipNeeded = true;
                    } else {
                        outline = this.outline;
                        if (outline == null) {
                            outline = new Outline();
                            this.outline = outline;
                        }
                        // API 30 and above hand the whole path to the helper; API 29, and convex
                        // paths on older levels, use setConvexPath.
                        if (sdkVersion >= 30) {
                            OutlineVerificationHelper.api30.setRoundRect(outline, path);
                        } else {
                            outline.setConvexPath(androidPath);
                        }
                        this.outlineClipNeeded = !outline.canClip();
                    }
                    this.roundRect = path;
                    if (outline != null) {
                        outline.setAlpha(layerImpl.getAlpha());
                    }
                    layerImpl.setOutline(outline);
                } else {
                    Outline roundOutline = this.outline;
                    if (roundOutline == null) {
                        roundOutline = new Outline();
                        this.outline = roundOutline;
                    }
                    // Each edge is rounded to the nearest pixel; offset 10.4, 20.6 with size 100
                    // by 50 gives bounds 10, 21, 110, 71. A corner radius of 0 gives a plain
                    // rectangular outline.
                    long rectSize = AppUtils.swapLongHalves(this.layerSize);
                    long offset = this.size;
                    long overrideSize = this.sizeOverride;
                    if (overrideSize != (9205357640488583168L)) {
                        rectSize = overrideSize;
                    }
                    int l2 = Math.round(Offset.x(offset));
                    int t2 = Math.round(Offset.y(offset));
                    float rectLeft = Offset.x(offset);
                    int r2 = Math.round(Size.width(rectSize) + rectLeft);
                    float rectTop = Offset.y(offset);
                    roundOutline.setRoundRect(l2, t2, r2, Math.round(Size.height(rectSize) + rectTop), this.cornerRadius);
                    roundOutline.setAlpha(layerImpl.getAlpha());
                    layerImpl.setOutline(roundOutline);
                }
            }
        }
        this.isOutlineDirty = false;
    }

    public final void releaseIfUnused() {
        // Does nothing unless isDrawing is set and the count has reached 0.
        if (this.isDrawing && this.useCount == 0) {
            ChildLayerTracker tracker = this.childLayers;
            // The single tracked child is released and unlinked before the set of children is
            // scanned.
            GraphicsLayer previousLayer = (GraphicsLayer) tracker.layer;
            if (previousLayer != null) {
                previousLayer.release();
                tracker.layer = null;
            }
            ObjectSet downstream = (ObjectSet) tracker.children;
            if (downstream != null) {
                Object[] keyArray = downstream.values;
                long[] controlArray = downstream.metadata;
                // Each metadata long covers 8 slots; the loop walks the words from index 0 to
                // length minus 2.
                int lastIndex = controlArray.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long bitValue = controlArray[i];
                        // 按 8 个槽位一组扫描控制字节，值小于 128 的槽位存有元素
                        if ((~bitValue << 7 & bitValue & 0x8080808080808080L) != -9187201950435737472L) {
                            // The group size is 8 for every word before lastIndex and 7 for the
                            // last word, after which the loop stops.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            int j = 0;
                            while (j < count) {
                                // The occupied element sits at index i times 8 plus j; each
                                // released child drops its own count and may free its own children
                                // in turn.
                                if ((0xffL & bitValue) < 128L) {
                                    int slotValue = i << 3;
                                    ((GraphicsLayer) keyArray[slotValue + j]).release();
                                }
                                bitValue >>= 8;
                                ++j;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        ++i;
                    }
                }
                // After every child is released, the set is emptied and the impl is invalidated so
                // it redraws.
                downstream.clear();
            }
            this.layerImpl.invalidate();
        }
    }

    public final Shape getOutline() {
        Shape shape;
        Shape shape1 = this.cachedOutlineShape;
        PathHolder path = this.roundRect;
        // A cached shape wins; otherwise a stored path becomes a PathShape, or else a rect or
        // rounded rect is built from the same geometry as updateOutline, but without pixel
        // rounding.
        if (shape1 != null) {
            shape = shape1;
        } else if (path != null) {
            shape = new PathShape(path);
            this.cachedOutlineShape = shape;
        } else {
            long rectSize = AppUtils.swapLongHalves(this.layerSize);
            long offset = this.size;
            long overrideSize = this.sizeOverride;
            if (overrideSize != (9205357640488583168L)) {
                rectSize = overrideSize;
            }
            float rectLeft = Offset.x(offset);
            float rectTop = Offset.y(offset);
            float rectRight = Size.width(rectSize) + rectLeft;
            float rectBottom = Size.height(rectSize) + rectTop;
            float radius = this.cornerRadius;
            // A positive radius gives a RoundRect with equal x and y radius at all four corners; 0
            // or a negative value gives a plain Rect.
            if (radius > 0.0f) {
                long packedRadius = FloatPacker.pack(radius, radius);
                long cornerRadius = FloatPacker.pack(PackedFloats.x(packedRadius), PackedFloats.y(packedRadius));
                RoundRect roundRect = new RoundRect(rectLeft, rectTop, rectRight, rectBottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                shape = new RoundRectShape(roundRect);
            } else {
                Rect rect = new Rect(rectLeft, rectTop, rectRight, rectBottom);
                shape = new RectShape(rect);
            }
            this.cachedOutlineShape = shape;
        }
        return shape;
    }

    public final void release() {
        // A count of 1 reaches 0 here and, if isDrawing is set, frees this layer's children.
        --this.useCount;
        this.releaseIfUnused();
    }

    public final void recordChildLayers() {
        // Before recording, the current single child is kept as previousLayer and the current
        // children move into pending; whatever still sits in previousLayer or pending after record
        // returns is released.
        ChildLayerTracker tracker = this.childLayers;
        GraphicsLayer previousLayer = (GraphicsLayer) tracker.layer;
        tracker.previousLayer = previousLayer;
        ObjectSet existingSet = (ObjectSet) tracker.children;
        if (existingSet != null && existingSet.isNotEmpty()) {
            ObjectSet stagingSet = (ObjectSet) tracker.pending;
            if (stagingSet == null) {
                int defaultCapacity = ObjectSetDefaults.value;
                stagingSet = new ObjectSet();
                tracker.pending = stagingSet;
            }
            stagingSet.addAll(existingSet);
            existingSet.clear();
        }
        // isUpdating is true only for the duration of the record call.
        tracker.isUpdating = true;
        layerImpl.record(density, layoutDirection, this, (Function1) this.drawBlock);
        tracker.isUpdating = false;
        previousLayer = (GraphicsLayer) tracker.previousLayer;
        // previousLayer is read again after recording, so any change made to it during record
        // decides what gets released.
        if (previousLayer != null) {
            previousLayer.release();
        }
        ObjectSet leftoverSet = (ObjectSet) tracker.pending;
        if (leftoverSet != null && leftoverSet.isNotEmpty()) {
            Object[] valueArray = leftoverSet.values;
            long[] offsetArray = leftoverSet.metadata;
            int lastOffset = offsetArray.length - 2;
            if (lastOffset >= 0) {
                int idx = 0;
                while (true) {
                    long bits = offsetArray[idx];
                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                        int batchSize = 8 - (~(idx - lastOffset) >>> 31);
                        int slot = 0;
                        while (slot < batchSize) {
                            long rightMask = bits & 255;
                            if (rightMask < 128) {
                                int elementIndex = idx << 3;
                                GraphicsLayer targetLayer = (GraphicsLayer) valueArray[elementIndex + slot];
                                targetLayer.release();
                            }
                            bits >>= 8;
                            ++slot;
                        }
                        if (batchSize != 8) {
                            break;
                        }
                    }
                    if (idx == lastOffset) {
                        break;
                    }
                    ++idx;
                }
            }
            // pending is cleared so the next recording starts with an empty staging set.
            leftoverSet.clear();
        }
    }

    public final void setAlpha(float f) {
        GraphicsLayerImpl value = this.layerImpl;
        // Skips the impl call when the alpha is unchanged.
        if (value.getAlpha() != f) {
            value.setAlphaValue(f);
        }
    }

    public final void updateProperties(long l, long l2, float f) {
        boolean flag;
        // Any change in offset, size or radius triggers a rebuild, and so does any stored path;
        // the path is then cleared, so the outline returns to a rect or rounded rect.
        if (!Offset.equal(this.size, l) || !Size.equal(this.sizeOverride, l2) || this.cornerRadius != f || this.roundRect != null) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // The cache, path and clip flag are reset and the dirty flag is set before the new
            // values are stored, so updateOutline always rebuilds here.
            this.cachedOutlineShape = null;
            this.roundRect = null;
            this.isOutlineDirty = true;
            this.outlineClipNeeded = false;
            this.size = l;
            this.sizeOverride = l2;
            this.cornerRadius = f;
            this.updateOutline();
        }
    }
}
