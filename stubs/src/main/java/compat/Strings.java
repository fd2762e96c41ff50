// Stand-in for Kotlin's string concatenation intrinsic under the name the app code uses.
package compat;

public final class Strings {

    public static String concat(String first, String second) {
        return first + second;
    }
}
