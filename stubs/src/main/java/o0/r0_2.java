// Stand-in for AndroidX core's minified view property animator.
package o0;

public class r0_2 {
	public void a(float alpha) {
	}

	public void b() {
	}

	public void d(Object listener) {
	}
}
