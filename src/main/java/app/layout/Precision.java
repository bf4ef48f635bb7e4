/*
 * Three precision modes, EXACT, INEXACT and AUTOMATIC, with no behavior of their own.
 */
package app.layout;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;
}
