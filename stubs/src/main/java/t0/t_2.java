// Stand-in: a pointer-input state holder (obfuscated name t0.t_2) whose boolean c the app's callback sets.
package t0;

public class t_2 {
    public boolean c;
}
