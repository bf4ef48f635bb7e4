/*
 * Contract for the platform object behind a GraphicsLayer: paired getters and setters for
 * transform, alpha, clipping and compositing state, plus outline, position, size and display-list
 * recording. GraphicsLayer relies on hasDisplayList, getRotationZ and getAlpha when choosing the
 * outline. It calls record to run its draw block and invalidate after releasing its children.
 */
package ui.graphics;

import android.graphics.Matrix;
import android.graphics.Outline;

import S0.Density;
import S0.LayoutDirectionHolder;
import h0.ColorFilterValue;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("all")
public interface GraphicsLayerImpl {
    LayerCompanion Companion = LayerCompanion.instance;

    void setAlphaValue(float value);

    float getAlpha();

    void setCameraDistanceValue(float value);

    float getCameraDistance();

    void setTranslationX(float value);

    float getTranslationX();

    void setTranslationY(float value);

    float getTranslationYValue();

    void setShadowElevation(float value);

    float getShadowElevation();

    void setRotationZValue(float value);

    float getRotationZ();

    void setRotationXValue(float value);

    float getRotationX();

    void setRotationYValue(float value);

    float getRotationY();

    void setScaleX(float value);

    float getScaleXValue();

    void setScaleY(float value);

    float getScaleYValue();

    void setClip(boolean value);

    boolean getClip();

    void setOutline(Outline value);

    int getCompositingStrategy();

    void setCompositingStrategy(int value);

    int getBlendMode();

    void setColorFilter(ColorFilterValue value);

    void setPosition(int x, int y, long size);

    void setSize(long size);

    long getPivotOffsetValue();

    void setPivotOffset(long offset);

    long getTransformOrigin();

    void setTransformOrigin(long origin);

    Matrix getMatrix();

    boolean hasDisplayList();

    /**
     * Records block for the given layer using the density and layout direction; GraphicsLayer
     * calls it with its tracker's isUpdating flag set.
     */
    void record(Density density, LayoutDirectionHolder layoutDirection, GraphicsLayer layer, Function1 block);

    void discardDisplayList();

    void invalidate();
}
