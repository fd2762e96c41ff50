// Stand-in for the host app's buffer dialog callback (BufferCallback) under the name the app code
// uses.
package listener;

public interface BufferListener {
}
