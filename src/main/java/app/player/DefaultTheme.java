/*
 * Creates one static value wrapping ContentLambda.INSTANCE when the class loads.
 */
package app.player;


public abstract class DefaultTheme {
    public static final W.a_2 theme;

    static {
        theme = new W.a_2(-3212451, ContentLambda.INSTANCE, false);
    }
}
