// Stand-in for AppCompat's minified action mode callback wrapper.
package a0;

public class h_2 {
	public Object l;
	public Object m;
	public Object o;
	public Object n;
	public java.util.Map<android.os.IBinder, app.player.b3_2> controllers = new java.util.HashMap<>();

	public app.player.b3_2 x(android.os.IBinder binder) {
		return controllers.get(binder);
	}

	public void O(app.player.b3_2 controller) {
	}

	public void r(app.player.b3_2 controller) {
	}

	public void q(g4.i request) {
	}

	public boolean F(app.player.b3_2 controller) {
		return controllers.containsValue(controller);
	}

	public void b(android.os.IBinder binder, app.player.b3_2 controller, app.player.j5_2 sessionCommands, n1.y0_2 playerCommands) {
		controllers.put(binder, controller);
	}

	public b8.j C(app.player.b3_2 controller) {
		return controllers.containsValue(controller) ? new b8.j() : null;
	}

	public l.e s(l.a_2 actionMode) {
		return null;
	}
}
