// Stand-in: kotlinx.coroutines.DisposableHandle (obfuscated name O5.G_2): a = dispose.
package O5;

public interface G_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
