// Stand-in: a Media3 int supplier (name app.mediautil.StreamItem): value = get.
package app.mediautil;

public interface StreamItem {
    int value();
}
