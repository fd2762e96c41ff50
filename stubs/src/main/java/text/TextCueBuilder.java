// Stand-in for media3's Cue.Builder under the name the app code uses.
package text;

public class TextCueBuilder {
    public CharSequence text;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;

    public TextCue build() {
        return new TextCue(text, line, lineType);
    }
}
