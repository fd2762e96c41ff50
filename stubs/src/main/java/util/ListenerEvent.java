// Stand-in for media3's ListenerSet.Event under the name the app code uses.
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
