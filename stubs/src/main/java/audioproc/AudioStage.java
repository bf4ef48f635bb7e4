// Stand-in: androidx.media3.common.audio.AudioProcessor (readable name audioproc.AudioStage).
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Declares no methods, unlike media3's AudioProcessor.
 */
public interface AudioStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
