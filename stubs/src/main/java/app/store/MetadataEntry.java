// Stand-in: datatransport SQLiteEventStore.Metadata (readable name app.store.MetadataEntry): one name/value row of an event.
package app.store;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
