// Stand-in for the host app's VodConfig (com.fongmi.android.tv.api.config.VodConfig): the video
// sites of the loaded config, under the name the app code uses.
package config;

import com.fongmi.android.tv.bean.Site;

import java.util.ArrayList;
import java.util.List;

public class VodConfig {
    public static final VodConfig instance = new VodConfig();

    public final List<Site> sites = new ArrayList<>();

    /** The site with the key, or an empty site. */
    public Site getSite(String key) {
        for (Site site : sites) {
            if (site.getKey().equals(key)) {
                return site;
            }
        }
        return new Site("");
    }
}
