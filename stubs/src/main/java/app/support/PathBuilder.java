// Stand-in: io.sentry.JsonObjectDeserializer (readable name app.support.PathBuilder), the owner of the number-reading
// lambda in app.dispatch2.Dispatcher.i; only a cast target there, so plain (the real class is final).
package app.support;

public final class PathBuilder {
}
