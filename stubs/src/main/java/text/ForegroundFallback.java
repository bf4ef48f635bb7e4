// Stand-in: the takeOrElse fallback lambda of TextStyle.resolveDefaults (Color.Black foreground) (readable name text.ForegroundFallback).
package text;

public class ForegroundFallback implements kotlin.jvm.functions.Function0<Object> {
    public static final ForegroundFallback INSTANCE = new ForegroundFallback();

    @Override
    public Object invoke() {
        return new textstyle.ForegroundStyle(0xFF000000L);
    }
}
