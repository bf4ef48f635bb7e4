// Stand-in: kotlinx.coroutines.Dispatchers (readable name O5.Dispatchers; extends O5.F_2): INSTANCE is the IO dispatcher.
package O5;

public class Dispatchers extends F_2 {
    public static final V5.e_2 INSTANCE = new V5.e_2(kotlinx.coroutines.Dispatchers.getIO());
}
