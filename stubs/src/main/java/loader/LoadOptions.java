// Stand-in for Glide's Options under the name the app code uses.
package loader;

public class LoadOptions {
}
