// Stand-in for the minified media3 byte reader (ParsableByteArray).
package q1;

public class v_2 {
	public byte[] data;
	public int position;
	public int limit;

	public v_2(byte[] data) {
		this.data = data;
		limit = data.length;
	}

	public int A() {
		return data[position++] & 255;
	}

	public void O(int bytes) {
		position += bytes;
	}

	public int a() {
		return limit - position;
	}

	public void k(int offset, int length, byte[] buffer) {
		System.arraycopy(data, position, buffer, offset, length);
		position += length;
	}
}
