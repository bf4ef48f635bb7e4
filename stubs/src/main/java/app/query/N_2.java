// Stand-in: kotlinx.serialization.internal.ObjectSerializer (obfuscated name app.query.N_2); the code only casts to it
// inside the descriptor-builder lambda that R8 merged into app.billing.DispatchFunction.
package app.query;

public final class N_2 {
    private N_2() {
    }
}
