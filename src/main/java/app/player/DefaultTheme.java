package app.player;

import lambdas.ThemeConfig;

public abstract class DefaultTheme {
    public static final ThemeConfig theme;

    static {
        theme = new ThemeConfig(-3212451, ContentLambda.INSTANCE, false);
    }
}
