// Stand-in for media3's DrmSessionManager under the name the app code uses.
package drm;

public interface SessionProvider {
    SessionProvider UNSUPPORTED = new SessionProvider() {
    };
}
