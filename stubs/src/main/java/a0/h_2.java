// Stand-in for AppCompat's minified action mode callback wrapper.
package a0;

public class h_2 {
	public Object l;
	public Object m;
	public Object o;

	public l.e s(l.a_2 actionMode) {
		return null;
	}
}
