// Stand-in for Room's minified open callback.
package cd;

public class e {
	public void f(u4.a_2 connection) {
	}
}
