// Stand-in for media3's MediaController callback stub (the binder a controller hands its
// session) under the name the app code uses.
package widget;

public class ControllerCallback {
    public ControllerCallback(Object owner) {
    }
}
