/*
 * Three policy constants that c_2 stores and passes to each e_2: ignore, respect performance, and
 * respect all.
 */
package c3;

public enum l_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
