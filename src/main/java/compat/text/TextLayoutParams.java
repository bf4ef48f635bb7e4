/*
 * Holds the text paint, direction, break strategy and hyphenation frequency used to lay out text,
 * and defines equality, hashing and a readable form over them. Both constructors fill the same
 * four fields; the first one, on Android Q and above, also builds platform params from the same
 * values through StaticLayoutHelper. equals compares paint attributes by value rather than paint
 * identity. equals, hashCode and toString each use the locale list on SDK 24 and above and the
 * single locale below it.
 */
package compat.text;

import platform.StaticLayoutHelper;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import j$.util.Objects;

public final class TextLayoutParams {
    /**
     * The paint is held by reference, so later changes to it change the results of equals,
     * hashCode and toString.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // The built value is not stored, and the fields are assigned the same way on every SDK
        // level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            StaticLayoutHelper.build(StaticLayoutHelper.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }

        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else {
            if(!(o instanceof TextLayoutParams)) {
                return false;
            } else {
                TextLayoutParams other = (TextLayoutParams)o;
                // Break strategy and hyphenation frequency only count on SDK 23 or later; below
                // that, instances that differ only in them are equal.
                if(Build.VERSION.SDK_INT >= 23) {
                    if(this.breakStrategy != other.breakStrategy) {
                        return false;
                    }

                    if(this.hyphenationFrequency != other.hyphenationFrequency) {
                        return false;
                    }
                }

                // Floats compare with ==, so a NaN size never matches and 0.0 equals -0.0.
                if(this.textPaint.getTextSize() != other.textPaint.getTextSize()) {
                    return false;
                } else {
                    // Typeface may be null on either side, and both null counts as a match;
                    // locales use the list on N and above and the single locale below.
                    boolean paintsMatch = this.textPaint.getTextScaleX() == other.textPaint.getTextScaleX() && this.textPaint.getTextSkewX() == other.textPaint.getTextSkewX() && this.textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing() && TextUtils.equals(this.textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) && this.textPaint.getFlags() == other.textPaint.getFlags() && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N?this.textPaint.getTextLocales().equals(other.textPaint.getTextLocales()):this.textPaint.getTextLocale().equals(other.textPaint.getTextLocale())) && (this.textPaint.getTypeface() == null?other.textPaint.getTypeface() == null:this.textPaint.getTypeface().equals(other.textPaint.getTypeface()));

                    if(!paintsMatch) {
                        return false;
                    } else {
                        // Direction heuristics are compared by identity, not by equals.
                        return this.textDirection == other.textDirection;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        TextDirectionHeuristic direction = this.textDirection;
        int sdkInt = Build.VERSION.SDK_INT;
        // The locale list is hashed on SDK 24 and above and the single locale below it, the same
        // split that equals uses.
        return sdkInt >= 24?Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), direction, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)):Objects.hash(new Object[]{Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), direction, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)});
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=" + this.textPaint.getTextSize());
        builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        if(sdkInt >= 24) {
            builder.append(", textLocale=" + this.textPaint.getTextLocales());
        } else {
            builder.append(", textLocale=" + this.textPaint.getTextLocale());
        }

        builder.append(", typeface=" + this.textPaint.getTypeface());
        // Font variation settings are printed only on SDK 26 and above.
        if(sdkInt >= 26) {
            builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }

        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Copies the four values from platform params, without the extra StaticLayoutHelper build done
     * by the other constructor.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
