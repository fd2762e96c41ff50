// Stand-in for a minified date wrapper.
package hd;

import java.time.LocalDateTime;

public class b_2 {
	public final LocalDateTime date;
	public final boolean approximation;

	public b_2(LocalDateTime date, boolean approximation) {
		this.date = date;
		this.approximation = approximation;
	}
}
