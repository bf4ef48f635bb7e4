// Stand-in: androidx.media3.common.util.Consumer of an int (name app.callback.IntCallback).
package app.callback;

public interface IntCallback {
    void accept(int value);
}
