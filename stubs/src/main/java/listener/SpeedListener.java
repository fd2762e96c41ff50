// Stand-in for the host app's speed dialog callback (SpeedCallback) under the name the app code
// uses.
package listener;

public interface SpeedListener {
}
