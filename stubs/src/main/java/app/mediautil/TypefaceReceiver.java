// Stand-in: a Media3 typeface callback (name app.mediautil.TypefaceReceiver).
package app.mediautil;

public interface TypefaceReceiver {
    void onTypeface(android.graphics.Typeface typeface);
}
