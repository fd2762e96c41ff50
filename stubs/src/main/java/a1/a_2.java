// Stand-in for a minified string helper.
package a1;

public final class a_2 {
	public static String m(String a, String b, String c) {
		return a + b + c;
	}

	public static String q(String a, String b, String c) {
		return a + b + c;
	}
}
