// Stand-in for a minified supplier of the parse error.
package hd;

import java.util.function.Supplier;

public class c_2 implements Supplier<IllegalArgumentException> {
	public final String text;

	public c_2(String text, int kind) {
		this.text = text;
	}

	@Override
	public IllegalArgumentException get() {
		return new IllegalArgumentException("Unable to parse the date: " + text);
	}
}
