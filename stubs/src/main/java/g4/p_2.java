// Stand-in for a media3 session service binder under the app's minified name g4.p_2.
package g4;

public class p_2 {
}
