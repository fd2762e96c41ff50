// Stand-in for AppCompat's minified action mode callback wrapper.
package a0;

public class h_2 {
	public Object l;
	public Object m;
	public Object o;
	public Object n;

	public app.player.b3_2 x(android.os.IBinder binder) {
		return null;
	}

	public void O(app.player.b3_2 controller) {
	}

	public void r(app.player.b3_2 controller) {
	}

	public void q(g4.i request) {
	}

	public boolean F(app.player.b3_2 controller) {
		return false;
	}

	public void b(android.os.IBinder binder, app.player.b3_2 controller, app.player.j5_2 sessionCommands, n1.y0_2 playerCommands) {
	}

	public b8.j C(app.player.b3_2 controller) {
		return new b8.j();
	}

	public l.e s(l.a_2 actionMode) {
		return null;
	}
}
