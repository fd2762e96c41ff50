// Stand-in for media's MediaControllerCompat session callback stub under the app's minified name
// h4.x_2.
package h4;

public class x_2 {
    public x_2(Object callback) {
    }
}
