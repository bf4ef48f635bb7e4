/*
 * Declares an empty abstract base type with no members or behavior of its own.
 */
package recyclerview.layout;

public abstract class BaseState
{
}
