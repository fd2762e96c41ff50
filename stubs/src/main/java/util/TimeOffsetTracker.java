// Stand-in for media3's TimestampAdjuster under the name the app code uses: the first sample time,
// the offset and the last raw time (-9223372036854775807L when unset).
package util;

public class TimeOffsetTracker {
    public long firstSampleTimestampUs;
    public long offsetUs = -9223372036854775807L;
    public long lastRawTimeUs = -9223372036854775807L;

    public TimeOffsetTracker(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long firstSampleTimeUs() {
        return firstSampleTimestampUs;
    }
}
