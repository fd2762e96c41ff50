// Stand-in for the minified media session remote user info.
package h4;

public class r0_2 {
	public String a;
	public int b;
	public int c;
}
