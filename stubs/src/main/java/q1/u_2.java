// Stand-in for the minified media3 bit reader (ParsableBitArray).
package q1;

public class u_2 {
	public byte[] d;
	public int position;

	public u_2(byte[] data, int limit) {
		d = data;
	}

	public void m(int position) {
		this.position = position;
	}

	public int g(int bits) {
		int value = 0;
		for (int i = 0; i < bits; i++, position++) {
			value = (value << 1) | ((d[position / 8] >> (7 - position % 8)) & 1);
		}
		return value;
	}

	public void o(int bits) {
		position += bits;
	}
}
