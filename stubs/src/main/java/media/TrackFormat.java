// Stand-in for media3's Format under the name the app code uses: the fields the app code reads.
package media;

public class TrackFormat {
    public final String containerMime;
    public final String sampleMime;
    public final long sampleOffsetUs;

    public TrackFormat(TrackFormatBuilder builder) {
        this.containerMime = builder.containerMime;
        this.sampleMime = builder.sampleMime;
        this.sampleOffsetUs = builder.sampleOffsetUs;
    }

    public TrackFormatBuilder toBuilder() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.containerMime = containerMime;
        builder.sampleMime = sampleMime;
        builder.sampleOffsetUs = sampleOffsetUs;
        return builder;
    }
}
