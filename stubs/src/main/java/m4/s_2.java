// Stand-in for Room's minified connection manager.
package m4;

public class s_2 {
	public boolean a;
	public boolean b;
	public Object c;
	public Object d;

	public static void a(s_2 driver, u4.a_2 connection) {
	}

	public static void f(u4.a_2 connection) {
	}
}
