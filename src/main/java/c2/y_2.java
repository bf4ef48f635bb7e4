/*
 * Declares two no-argument callbacks, c and d, and one shared H3.g instance created once when the
 * interface is initialized.
 */
package c2;

public interface y_2 {
    H3.g j = new H3.g();

    void c();

    void d();
}
