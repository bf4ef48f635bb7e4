// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (readable alias app.query.QueryArgs of c6.y_2).
package app.query;

public interface QueryArgs extends c6.y_2 {
}
