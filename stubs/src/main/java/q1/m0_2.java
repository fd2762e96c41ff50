// Stand-in for a media3 event helper under the app's minified name q1.m0_2; d's body is not known
// here, so it does nothing.
package q1;

public final class m0_2 {

    public static void d(Object target, Object payload) {
    }
}
