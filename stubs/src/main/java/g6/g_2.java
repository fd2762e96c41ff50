// Stand-in for Glide's minified poolable key.
package g6;

public interface g_2 {
	void a();
}
