// Stand-in: kotlinx.coroutines.Dispatchers (readable name async.ThreadPools): io = Dispatchers.IO.
package async;

public final class ThreadPools {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
