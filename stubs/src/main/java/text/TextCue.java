// Stand-in for media3's Cue under the name the app code uses: its text and line.
package text;

public class TextCue {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public TextCue(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public TextCueBuilder toBuilder() {
        TextCueBuilder builder = new TextCueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}
