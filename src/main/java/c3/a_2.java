/*
 * Empty final subclass of C5.a_2 that adds no members.
 */
package c3;

public final class a_2 extends C5.a_2 {}
