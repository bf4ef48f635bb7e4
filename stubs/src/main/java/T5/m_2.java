// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name T5.m_2): a = Dispatchers.Main.
package T5;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
