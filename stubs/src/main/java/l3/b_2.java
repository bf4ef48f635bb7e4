// Stand-in: coil.request.DefaultRequestOptions (obfuscated name l3.b_2): the transition factory and the three cache policies.
package l3;

public final class b_2 {
    public final n3.a_2 transitionFactory;
    public final a_2 memoryCachePolicy;
    public final a_2 diskCachePolicy;
    public final a_2 networkCachePolicy;

    public b_2(n3.a_2 transitionFactory, a_2 memoryCachePolicy, a_2 diskCachePolicy, a_2 networkCachePolicy) {
        this.transitionFactory = transitionFactory;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    // copy$default: the bits of mask that are set keep this value, as Kotlin's generated copy does.
    public static b_2 a(b_2 options, n3.a_2 transitionFactory, a_2 memoryCachePolicy, a_2 diskCachePolicy, int mask) {
        return new b_2((mask & 0x10) != 0 ? options.transitionFactory : transitionFactory,
                (mask & 0x1000) != 0 ? options.memoryCachePolicy : memoryCachePolicy,
                (mask & 0x2000) != 0 ? options.diskCachePolicy : diskCachePolicy,
                options.networkCachePolicy);
    }
}
