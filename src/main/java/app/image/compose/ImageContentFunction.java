/*
 * Declares an abstract, memberless type implementing z5.c_2.
 */
package app.image.compose;


public abstract class ImageContentFunction implements z5.c_2 {}
