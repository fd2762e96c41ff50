// Stand-in for Glide's minified recyclable buffered input stream.
package m6;

public class z_2 {
	public byte[] i = new byte[0];
	public int m;
}
