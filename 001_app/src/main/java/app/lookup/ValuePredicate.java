/*
 * Provides one Predicate class that tests an input against the captured source object according to
 * the kind chosen at construction. The kinds cover result filters, EPG and config matching,
 * related-vod filtering, NTLM flag absence, header removal, UPnP event and property class checks,
 * bundle keys and URL host prefixes. Each kind casts source and input to fixed types, so a
 * mismatch throws ClassCastException.
 */
package app.lookup;

import android.net.Uri;
import android.os.Bundle;

import androidx.leanback.widget.HorizontalGridView;

import com.fongmi.android.tv.bean.Channel;
import com.fongmi.android.tv.bean.Config;
import com.fongmi.android.tv.bean.Epg;
import com.fongmi.android.tv.bean.Flag;
import com.fongmi.android.tv.bean.Keep;
import com.fongmi.android.tv.bean.Result;
import com.fongmi.android.tv.bean.Vod;
import com.fongmi.android.tv.ui.activity.VideoActivity;
import com.hierynomus.ntlm.messages.NtlmChallenge;
import com.hierynomus.ntlm.messages.NtlmNegotiateFlag;
import com.hierynomus.smbj.auth.NtlmAuthenticator;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import org.jupnp.support.lastchange.Event;
import org.jupnp.support.lastchange.EventedValue;
import org.jupnp.support.model.DIDLObject;

public final class ValuePredicate implements Predicate {
    public final int kind;
    public final Object source;

    public ValuePredicate(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0: {
                Result result = (Result) source;
                com.fongmi.android.tv.bean.Class clazz = (com.fongmi.android.tv.bean.Class) o;
                return result.getFilters().containsKey(clazz.getTypeId());
            }
            case 1:
                return Channel.sameEpg((Epg) source, (Epg) o);
            case 2:
                return Keep.matchConfig((Keep) source, (Config) o);
            case 3: {
                VideoActivity activity = (VideoActivity) source;
                Vod vod = (Vod) o;
                // The current vod and any id in the excluded set pass without any keyword test.
                boolean result = true;
                // Other vods are matched against the keyword stored in the grid's tag
                if (!activity.getVodId().equals(vod.getId()) && !activity.excludedIds.contains(vod.getId())) {
                    // A missing tag is read as an empty keyword.
                    String keyword = Objects.toString(((HorizontalGridView) activity.binding.grid).getTag(), "");
                    // The match is negated, so a vod passes only when its name does not match:
                    // equality in exact mode, substring containment otherwise.
                    result = !(activity.exactMatch ? vod.getName().equals(keyword) : vod.getName().contains(keyword));
                }
                return result;
            }
            case 4:
                return ((Flag) source).equals((Flag) o);
            case 5:
                // Negated containment, so only flags that the challenge did not negotiate pass.
                return !((NtlmChallenge) source).getNegotiateFlags().contains(
                        (NtlmNegotiateFlag) o
                );
            case 6:
                return ((Set) source).contains(((Channel) o).getName());
            case 7: {
                app.http.HeaderFilter filter = (app.http.HeaderFilter) source;
                Map.Entry entry = (Map.Entry) o;

                String key = (String) entry.getKey();
                // Drops the header whose key equals the filter's recent key; the comparison is
                // case-sensitive.
                return !key.equals(filter.recent);
            }
            case 8:
                return ((HashMap) source).containsKey((String) o);
            case 9:
                // Requires exactly the same runtime class, so an instance of a subclass does not
                // match.
                return ((EventedValue) o).getClass().equals(((EventedValue) source).getClass());
            case 10:
                // Passes when the candidate's class is the source's class or one of its
                // superclasses.
                return ((DIDLObject.Property) o).getClass().isAssignableFrom(((DIDLObject.Property) source).getClass());
            case 11: {
                Uri authority = (Uri) source;
                app.uri.UriChecker checker = (app.uri.UriChecker) o;
                return checker.matches(authority);
            }
            case 12:
                // Passes only for keys whose value is present as a non-null string.
                return ((Bundle) source).getString((String) o) != null;
            default:
                // The host is matched by case-sensitive prefix, so the input need not be a full
                // host name.
                return ((URL) source).getHost().startsWith((String) o);
        }
    }
}
