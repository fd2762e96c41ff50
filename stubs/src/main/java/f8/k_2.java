// Stand-in for a minified function: the unit of a word entry.
package f8;

import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.function.Function;

public class k_2 implements Function<Map.Entry<String, ChronoUnit>, ChronoUnit> {
	public final int kind;

	public k_2(int kind) {
		this.kind = kind;
	}

	@Override
	public ChronoUnit apply(Map.Entry<String, ChronoUnit> entry) {
		return entry.getValue();
	}
}
