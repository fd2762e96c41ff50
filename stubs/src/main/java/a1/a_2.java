// Stand-in for a minified string helper.
package a1;

public final class a_2 {
	/** Applies a fragment operation's final state to its view (0 visible, 1 gone, 2 invisible). */
	public static void a(int state, android.view.View view) {
		view.setVisibility(state == 1 ? android.view.View.GONE : state == 2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
	}

	public static String m(String a, String b, String c) {
		return a + b + c;
	}

	public static String q(String a, String b, String c) {
		return a + b + c;
	}
}
