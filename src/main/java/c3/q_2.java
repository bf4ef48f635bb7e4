/*
 * Subclass of C5.a_2 that carries one int fixed at construction.
 */
package c3;

public final class q_2 extends C5.a_2 {
    public final int c;

    public q_2(int value) {
        this.c = value;
    }
}
