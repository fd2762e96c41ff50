// Stand-in for a media3 event payload under the app's minified name y1.b_2.
package y1;

public class b_2 {
}
