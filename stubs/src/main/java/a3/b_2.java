// Stand-in: coil.ComponentRegistry (obfuscated name a3.b_2): keyers, mappers, fetchers, decoders and decoder factories.
package a3;

import java.util.List;

public final class b_2 {
    public final List keyers;
    public final List mappers;
    public final List fetchers;
    public final List decoders;
    public final List decoderFactories;

    public b_2(List keyers, List mappers, List fetchers, List decoders, List decoderFactories) {
        this.keyers = keyers;
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.decoderFactories = decoderFactories;
    }
}
