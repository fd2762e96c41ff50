// Stand-in for the minified media3 event message.
package h3;

public class a_2 {
	public String a;
	public String b;
	public long c;
	public long d;
	public byte[] e;
}
