// Stand-in: okhttp3.HttpUrl as coil's HttpUrlMapper reads it (readable name result.FetchResult): value is the URL string.
package result;

public final class FetchResult {
    public final String value;

    public FetchResult(okhttp3.HttpUrl url) {
        this.value = url.toString();
    }
}
