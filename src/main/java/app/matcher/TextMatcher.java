package app.matcher;

import kotlin.coroutines.Continuation;

import playlist.ResolveBodyLambda;

import q6.z_2;

// Matches every URL and reads the body as text on Dispatchers.IO.
public final class TextMatcher implements StreamMatcher {
    @Override
    public final boolean matches(String url) {
        return true;
    }

    @Override
    public final Object read(z_2 body, Continuation continuation) {
        return O5.z_2.z(O5.F_2.b, new ResolveBodyLambda(body, null), continuation);
    }
}
