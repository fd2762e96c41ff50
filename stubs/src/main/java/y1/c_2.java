// Stand-in for a media3 event publisher under the app's minified name y1.c_2 (its lock is taken).
package y1;

public class c_2 {
}
