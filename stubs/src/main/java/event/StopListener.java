// Stand-in for an overlay stop callback under the name the app code uses.
package event;

public interface StopListener {
    void onStop();
}
