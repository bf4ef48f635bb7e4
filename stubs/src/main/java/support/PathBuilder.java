// Stand-in: zip4j net.lingala.zip4j.model.CentralDirectory (readable name support.PathBuilder) in the field form the
// app's R8 copy of zip4j's HeaderReader uses: the file headers. The constructor argument is R8's merged-class selector.
package support;

import java.util.List;

public class PathBuilder {
    public List entries;

    public PathBuilder(int kind) {
    }
}
