// Stand-in: R8's outlined throw for a class it found never created (readable name errors.Errors): forElement reads the
// list's element (a RecyclerView ViewHolder) and gives the NullPointerException R8 throws in place of its use.
package errors;

import java.util.List;

public final class Errors {
    private Errors() {
    }

    public static NullPointerException forElement(int index, List list) {
        list.get(index);
        return new NullPointerException();
    }
}
