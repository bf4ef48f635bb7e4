// Stand-in: kotlinx.coroutines.sync.Semaphore (obfuscated name X5.f_2); a = acquire, c = release.
package X5;

public interface f_2 {
    Object a(kotlin.coroutines.Continuation completion);

    void c();
}
