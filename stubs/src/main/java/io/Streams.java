// Stand-in for a closeQuietly helper under the name the app code uses.
package io;

import java.io.Closeable;
import java.io.IOException;

public final class Streams {

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
