// Stand-in: androidx.compose.ui.text.AnnotatedString (readable name text.TextLayoutSource); H0.e_2 implements it.
// Annotations are not kept, so none is found.
package text;

import java.util.Collections;
import java.util.List;

public interface TextLayoutSource {
    // getStringAnnotations(tag, start, end)
    default List annotationsAt(int start, int end, String tag) {
        return Collections.emptyList();
    }
}
