/*
 * Builds one composable lambda at class load, wrapping the shared PageContent instance for reuse.
 */
package app.billing2;

public abstract class PageComposables {
    public static final lambdas.ComposableLambda CONTENT;

    static {
        PageContent content = PageContent.INSTANCE;
        int i = 635200816;
        CONTENT = new lambdas.ComposableLambda(i, content, false);
    }
}
