// Stand-in for media3's Format.Builder under the name the app code uses.
package media;

public class TrackFormatBuilder {
    public String containerMime;
    public String sampleMime;
    public long sampleOffsetUs = Long.MAX_VALUE;
}
