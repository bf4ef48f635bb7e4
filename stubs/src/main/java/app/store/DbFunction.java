// Stand-in: datatransport SQLiteEventStore.Function (readable name app.store.DbFunction): a step run on the store's database.
package app.store;

public interface DbFunction {
    Object apply(Object database);
}
