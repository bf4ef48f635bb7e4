// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry (readable name
// saveable.LocalRegistry): local = the local, default null (no registry in this host).
package saveable;

public final class LocalRegistry {
    public static final O.V0_2 local = new O.V0_2(() -> null);

    private LocalRegistry() {
    }
}
