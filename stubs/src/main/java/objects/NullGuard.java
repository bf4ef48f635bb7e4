// Stand-in: io.sentry.util.Objects (readable name objects.NullGuard): requireNonNull hands on to java.util.Objects.
package objects;

public final class NullGuard {
    private NullGuard() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return java.util.Objects.requireNonNull(object, message);
    }
}
