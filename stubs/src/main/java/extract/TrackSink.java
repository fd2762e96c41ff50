// Stand-in for media3's TrackOutput under the name the app code uses.
package extract;

import media.TrackFormat;

import util.ByteReader;

public interface TrackSink {
    void setFormat(TrackFormat format);

    void writeData(int length, ByteReader data);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
