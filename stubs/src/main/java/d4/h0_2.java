// Stand-in for a minified media3 TS PMT reader.
package d4;

public class h0_2 {
	public final int pid;

	public h0_2(i0 extractor, int pid) {
		this.pid = pid;
	}
}
