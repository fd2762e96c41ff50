// Stand-in for a minified predicate: does the text hold the entry's word.
package hd;

import java.util.Map;
import java.time.temporal.ChronoUnit;
import java.util.function.Predicate;

import app.holder.TaggedHolder;

public class e implements Predicate<Map.Entry<String, ChronoUnit>> {
	public final TaggedHolder holder;
	public final String text;

	public e(TaggedHolder holder, String text, int kind) {
		this.holder = holder;
		this.text = text;
	}

	@Override
	public boolean test(Map.Entry<String, ChronoUnit> entry) {
		return holder.containsWord(text, entry.getKey());
	}
}
