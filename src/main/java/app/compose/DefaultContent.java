/*
 * Holds one shared composable lambda wrapping the EmptyContent instance.
 */
package app.compose;

import lambdas.ComposableLambda;

public abstract class DefaultContent {
    public static final ComposableLambda content = new ComposableLambda(-245484417, EmptyContent.INSTANCE, false);
}
