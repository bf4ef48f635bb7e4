// Stand-in: kotlinx.coroutines.Dispatchers (obfuscated name O5.F_2): a = Default, in a V5.e_2 (the type the code declares).
package O5;

public class F_2 {
    public static final V5.e_2 a = new V5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
