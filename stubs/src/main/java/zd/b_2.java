// Stand-in for a minified table of time-ago words.
package zd;

import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
	public final Map<String, ChronoUnit> words = new LinkedHashMap<>();
	public final Map<ChronoUnit, Map<String, Integer>> special = new LinkedHashMap<>();
	public String separator = " ";

	public Map<ChronoUnit, Map<String, Integer>> specialCases() {
		return special;
	}

	public Map<String, ChronoUnit> asMap() {
		return words;
	}

	public String wordSeparator() {
		return separator;
	}
}
