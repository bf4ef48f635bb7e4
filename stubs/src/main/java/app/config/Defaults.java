// Stand-in: kotlin.collections.EmptyList (readable name app.config.Defaults.EMPTY_LIST).
package app.config;

import java.util.List;

public final class Defaults {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
