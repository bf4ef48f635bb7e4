/*
 * Base type for closeable image sources. c returns a C5.a_2 value, which is null in o_2, and g
 * returns the source to read.
 */
package c3;

import java.io.Closeable;

public abstract class p_2 implements Closeable {
    public abstract C5.a_2 c();

    public abstract D6.j_2 g();
}
