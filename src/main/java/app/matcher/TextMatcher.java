package app.matcher;

import kotlin.coroutines.Continuation;

import playlist.ResolveBodyLambda;

import q6.z_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Matches every URL and reads the body as text on Dispatchers.IO.
public final class TextMatcher implements StreamMatcher {
    @Override
    public final boolean matches(String url) {
        return true;
    }

    @Override
    public final Object read(z_2 body, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ResolveBodyLambda(body, null), continuation);
    }
}
