/*
 * Two byte strings built at class load, "<svg" and "<", which t_2 uses to recognize SVG data.
 */
package c3;

public abstract class s_2 {
    public static final D6.k_2 a;
    public static final D6.k_2 b;

    static {
        a = K3.f_2.w("<svg");
        b = K3.f_2.w("<");
    }
}
