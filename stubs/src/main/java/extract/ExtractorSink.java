// Stand-in for media3's ExtractorOutput under the name the app code uses.
package extract;

public interface ExtractorSink {
    TrackSink track(int id, int type);
}
