// Stand-in: okhttp3.Headers (readable name app.http.Headers); wraps the real Headers.
package app.http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    // Headers(namesAndValues), already checked by the caller
    public Headers(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public String get(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }
}
