package playlist;

import java.util.List;
import m5.l_2;

public final class SourceRegistry {
    public static final SourceRegistry INSTANCE;
    public static final List sources;

    static {
        INSTANCE = new SourceRegistry();
        sources =
                l_2.J(
                        new ChannelSource[] {
                            new ChannelSourceImpl(1),
                            new ChannelSourceImpl(2),
                            new ChannelSourceImpl(0)
                        });
    }
}
