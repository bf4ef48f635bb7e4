// Stand-in: Guava Joiner.on(separator) (readable name app.text.LineJoiner; R8 copy of Guava code): joins parts with a separator.
package app.text;

import java.util.Iterator;

public final class LineJoiner {
    private final String separator;

    public LineJoiner(String separator) {
        this.separator = separator;
    }

    public String join(Iterable parts) {
        StringBuilder builder = new StringBuilder();
        Iterator each = parts.iterator();
        while (each.hasNext()) {
            builder.append(each.next());
            if (each.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }
}
