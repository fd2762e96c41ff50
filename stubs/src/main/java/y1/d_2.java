// Stand-in for a media3 metadata class under the app's minified name y1.d_2.
package y1;

public class d_2 {
}
