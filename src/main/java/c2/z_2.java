/*
 * Checked exception that wraps a cause and keeps the B1.u_2 value given at construction in field
 * f.
 */
package c2;

public final class z_2 extends Exception {
    public final B1.u_2 f;

    public z_2(Exception cause, B1.u_2 format) {
        super(cause);
        this.f = format;
    }
}
