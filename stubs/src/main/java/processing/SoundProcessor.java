// Stand-in for media3's AudioProcessor under the name the app code uses.
package processing;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface SoundProcessor {
    ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
