// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (obfuscated name app.query.y_2, alias of c6.y_2).
package app.query;

public interface y_2 extends c6.y_2 {
}
