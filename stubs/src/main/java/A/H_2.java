// Stand-in: R8-merged lambda class (obfuscated name A.H_2). As Media3 uses it: selector 14 = LocalMediaDrmCallback(keyResponse
// bytes); otherwise DefaultHlsDataSourceFactory(dataSourceFactory) and the like: `payload` is what it was made with.
package A;

public final class H_2 {
    public final int selector;
    public final Object payload;

    public H_2(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }
}
