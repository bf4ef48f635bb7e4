// Stand-in: an R8-merged holder (readable name keyinput.Lists): isType = KeyEventType.equals-impl0.
package keyinput;

public class Lists {
    public static boolean isType(int a, int b) {
        return a == b;
    }
}
