// Stand-in for AppCompat's minified animator listener.
package h;

public class t_2 {
	public final Object owner;
	public final int kind;

	public t_2(Object owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}
}
