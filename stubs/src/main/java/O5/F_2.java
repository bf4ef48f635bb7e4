// Stand-in: kotlinx.coroutines.Dispatchers (obfuscated name O5.F_2): a = Default, b = IO.
package O5;

import kotlinx.coroutines.CoroutineDispatcher;

public class F_2 {
    public static final V5.e_2 a = new V5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
