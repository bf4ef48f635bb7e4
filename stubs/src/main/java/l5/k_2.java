// Stand-in: kotlin.Result.Failure (obfuscated name l5.k_2), only tested with instanceof. Failures are made by
// ResultKt.createFailure as real kotlin.Result.Failure objects (coroutines must see them), so a value is never an l5.k_2:
// callers testing for failure should test kotlin.Result.Failure or l5.l_2.a(x) != null.
package l5;

public final class k_2 implements java.io.Serializable {
    private k_2() {
    }
}
