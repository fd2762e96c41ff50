// Stand-in for AppCompat's minified animator listener.
package h;

public class t_2 {
	public t_2(Object owner, int kind) {
	}
}
