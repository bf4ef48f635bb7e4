// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo (readable name fontinfo.FontEntry): a font's weight and
// italic flag.
package fontinfo;

public class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
