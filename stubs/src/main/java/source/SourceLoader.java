// Stand-in for media3's SequenceableLoader under the name the app code uses.
package source;

public interface SourceLoader {
    void continueLoading();
}
