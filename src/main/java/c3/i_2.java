/*
 * Single operation called with a Continuation, the form Kotlin uses for suspend functions. c_2 and
 * t_2 create implementations.
 */
package c3;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object a(Continuation continuation);
}
