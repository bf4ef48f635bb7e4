// Stand-in: androidx.compose.ui.text.AnnotatedString (obfuscated name H0.e_2): its text (annotations are not kept).
package H0;

public class e_2 implements CharSequence, text.TextLayoutSource {
    // text
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
