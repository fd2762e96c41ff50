// Stand-in for Kotlin's string-template helper under the name the app code uses: appends the
// number and the tail and returns the text.
package text;

public final class StringBuilders {

    public static String appendAndToString(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
