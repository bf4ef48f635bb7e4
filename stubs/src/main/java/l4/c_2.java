// Stand-in: the type of R4.n_2.a_3, a static the Coil family's lambdas read once (libmap files it under Coil; what it is
// could not be told from its one use in app.billing.ConfigProvider, which only reads it).
package l4;

public final class c_2 {
}
