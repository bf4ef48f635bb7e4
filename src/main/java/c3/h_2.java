/*
 * Given a result and options, an implementation returns an i_2, or null when the input does not
 * match, as t_2 does.
 */
package c3;

public interface h_2 {
    i_2 a(f3.m_2 result, l3.l_2 options);
}
