// Stand-in for a minified media3 TS section payload reader.
package d4;

public class d0_2 {
	public final h0_2 reader;

	public d0_2(h0_2 reader) {
		this.reader = reader;
	}
}
