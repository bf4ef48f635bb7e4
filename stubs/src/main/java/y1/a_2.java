// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name y1.a_2): b = the empty extras.
package y1;

public final class a_2 extends B1.h_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
