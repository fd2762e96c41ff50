// Stand-in for a minified function: the unit of a word entry.
package f8;

import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.function.Function;

public class k_2 implements Function<Map.Entry<String, ChronoUnit>, ChronoUnit> {
	public k_2(int kind) {
	}

	@Override
	public ChronoUnit apply(Map.Entry<String, ChronoUnit> entry) {
		return entry.getValue();
	}
}
