// Stand-in for the host app's config callback under the name the app code uses.
package config;

public interface ConfigCallback {
    void error(String message);
}
