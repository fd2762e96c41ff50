// Stand-in for media3's MediaBrowser under the app's minified name g4.c0_2: I0 hands it a
// controller's info.
package g4;

public class c0_2 {
    public void I0(Object info) {
    }
}
