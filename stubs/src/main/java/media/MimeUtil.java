// Stand-in for media3's MimeTypes.normalizeMimeType under the name the app code uses.
package media;

public final class MimeUtil {

    public static String normalize(String mimeType) {
        return mimeType;
    }
}
