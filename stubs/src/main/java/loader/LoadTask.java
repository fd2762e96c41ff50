// Stand-in for Glide's load task end under the name the app code uses.
package loader;

public interface LoadTask {
    void finish();
}
