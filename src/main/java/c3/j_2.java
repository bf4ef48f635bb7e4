/*
 * Immutable pair of an int and a boolean, with a shared constant c holding 0 and false.
 */
package c3;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);
    public final boolean a;
    public final int b;

    /**
     * The constructor takes the int first, which is the reverse of the field order.
     */
    public j_2(int degrees, boolean flag) {
        this.a = flag;
        this.b = degrees;
    }
}
