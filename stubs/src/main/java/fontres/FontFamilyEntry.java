// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (readable name
// fontres.FontFamilyEntry): a parsed font-family resource; plain marker, as in AndroidX.
package fontres;

public interface FontFamilyEntry {
}
