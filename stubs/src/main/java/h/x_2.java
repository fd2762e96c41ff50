// Stand-in for a minified string helper.
package h;

public final class x_2 {
	public static String p(String a, String b, String c, String d, String e) {
		return a + b + c + d + e;
	}
}
