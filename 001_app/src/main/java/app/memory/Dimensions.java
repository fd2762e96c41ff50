/*
 * Mutable width, height and depth; the no-argument constructor leaves all three at zero.
 */
package app.memory;

public final class Dimensions {
	public int height;
	public int depth;
	public int width;

	public Dimensions(int width, int height, int depth) {
		this.height = height;
		this.width = width;
		this.depth = depth;
	}

	public Dimensions() {
	}
}
