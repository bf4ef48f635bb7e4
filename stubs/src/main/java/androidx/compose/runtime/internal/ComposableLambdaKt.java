// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under each name the code calls).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaKt {
    // rememberComposableLambda(key, tracked = true, block) at the composer's current position.
    public static W.a_2 rememberComposableLambda(int key, Object composer, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        W.a_2 lambda;
        // A remembered value of another type is replaced here, where Compose casts it to
        // ComposableLambdaImpl and throws.
        if (remembered == ComposerEmpty.INSTANCE || !(remembered instanceof W.a_2)) {
            lambda = new W.a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (W.a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static W.a_2 d(int key, Object composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static W.a_2 rememberLambda(int key, Object composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static W.a_2 remember(int key, Object composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static W.a_2 composableLambda(int key, Object composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
