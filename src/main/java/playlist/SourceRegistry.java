/*
 * Holds a singleton and a fixed list of three ChannelSource instances, made once when the class
 * loads from ChannelSourceImpl with arguments 1, 2 and 0, kept in that order.
 */
package playlist;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SourceRegistry {
    public static final SourceRegistry INSTANCE;
    public static final List sources;

    static {
        INSTANCE = new SourceRegistry();
        sources =
                CollectionsKt.listOf(
                        new ChannelSource[] {
                            new ChannelSourceImpl(1),
                            new ChannelSourceImpl(2),
                            new ChannelSourceImpl(0)
                        });
    }
}
