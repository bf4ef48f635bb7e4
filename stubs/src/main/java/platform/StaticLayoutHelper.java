// Stand-in: androidx.core's outlined API 29 calls of PrecomputedTextCompat.Params (readable name platform.StaticLayoutHelper):
// newParamsBuilder = new PrecomputedText.Params.Builder(paint), build = Builder.build(), both android's own.
package platform;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class StaticLayoutHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
