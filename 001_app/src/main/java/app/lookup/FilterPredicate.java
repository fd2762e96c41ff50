/*
 * Provides one Predicate class whose test switches on the kind chosen at construction and matches
 * the candidate object against the stored string value. The caller must pass elements of the type
 * that kind casts to, or the cast throws ClassCastException. Most kinds compare an accessor's
 * result to value by equals, prefix or containment, and a few hand off to matchers on the bean
 * types. The instance keeps no mutable state, so one filter can be reused across several streams.
 */
package app.lookup;

import com.fongmi.android.tv.bean.Channel;
import com.fongmi.android.tv.bean.Epg;
import com.fongmi.android.tv.bean.Filter;
import com.fongmi.android.tv.bean.Flag;
import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.bean.Live;
import com.fongmi.android.tv.bean.Parse;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.bean.Value;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final String value;

    public FilterPredicate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0: {
                String expected = value;
                return ((Epg) o).equal(expected);
            }
            case 1: {
                String expected = value;
                return ((Epg) o).equal(expected);
            }
            case 2:
                return ((app.item.TaggedItem) o).tag.equals(value);
            case 3:
                return Channel.matchEpg(value, (Epg) o);
            case 4:
                return Filter.matchValue(value, (Value) o);
            case 5:
                return ((Live) o).getName().equals(value);
            case 6:
                return ((Site) o).getKey().equals(value);
            case 7:
                // Uses contains rather than equals, so a parse entry can pass when value is only
                // part of its ext flag.
                return ((Parse) o).getExt().getFlag().contains(value);
            case 8:
                return ((Parse) o).getName().equals(value);
            case 9:
                return ((Group) o).getName().equals(value);
            case 10:
                // The appended bar makes the prefix end at a field boundary: with value abc, the
                // string abc|1 passes but abcd|1 does not.
                return ((String) o).startsWith(value + "|");
            case 11:
                return ((app.media.NamedEntry) o).name.equals(value);
            case 12:
                return ((Flag) o).getFlag().equals(value);
            case 13:
                return ((app.media.KeyedItem) o).key.equals(value);
            case 14: {
                String expected = value;
                return ((String) o).startsWith(expected);
            }
            case 15: {
                String expected = value;
                return ((String) o).startsWith(expected);
            }
            case 16: {
                String expected = value;
                return ((app.json.JsonObj) o).containsKey(expected);
            }
            case 17: {
                // A missing type yields null, and calling equals on value rather than on the
                // result keeps that case false instead of throwing.
                String actual = ((app.json.JsonObj) o).getString("type", null);
                return value.equals(actual);
            }
            case 18: {
                // Missing keys default to an empty string, so the equals call always has a
                // non-null receiver.
                String actual = ((app.json.JsonObj) o).getString("service", "");
                return actual.equals(value);
            }
            case 19: {
                String actual = ((app.json.JsonObj) o).getString("key", "");
                return actual.equals(value);
            }
            default: {
                String expected = value;
                return ((app.json.JsonObj) o).containsKey(expected);
            }
        }
    }
}
