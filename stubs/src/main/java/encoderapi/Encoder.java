// Stand-in: firebase-encoders Encoder (readable name encoderapi.Encoder).
package encoderapi;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
