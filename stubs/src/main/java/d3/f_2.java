// Stand-in: coil.disk.DiskLruCache (obfuscated name d3.f_2); w = hasJournalErrors, set when the journal sink fails.
package d3;

public final class f_2 {
    public boolean w;
}
