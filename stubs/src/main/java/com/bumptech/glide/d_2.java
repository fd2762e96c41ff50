// Stand-in for the app's minified check helpers merged into Glide's package (checkArgument,
// checkState, checkNotNull, file helpers): only the members the app code calls.
package com.bumptech.glide;

import java.io.File;

public final class d_2 {

    public static void l(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void u(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object p(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Makes the file's parent folder and returns the file. */
    public static File B(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return file;
    }

    /** Deletes the file. */
    public static void v(File file) {
        file.delete();
    }
}
