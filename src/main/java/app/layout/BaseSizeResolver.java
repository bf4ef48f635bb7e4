/*
 * Abstract SizeResolver that adds no members and leaves resolve to its subclasses.
 */
package app.layout;

public abstract class BaseSizeResolver implements SizeResolver {
}
