// Stand-in for media3's TS SectionPayloadReader interface under the name the app code uses.
package ts;

import extract.ExtractorSink;

import util.ByteReader;
import util.TimeOffsetTracker;

public interface SectionReader {
    void initTrackOutput(TimeOffsetTracker timestampAdjuster, ExtractorSink extractorOutput, TrackIdSource idGenerator);

    void writeSample(ByteReader data);
}
