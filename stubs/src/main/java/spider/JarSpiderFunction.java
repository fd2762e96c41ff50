// Stand-in for the host app's jar loader step that makes a "csp_" spider, under the name the app
// code uses. The host loads the class from the jar; here the spider classes stand on the class
// path, so "csp_Name" is com.github.ralmelia.spider.Name. As in the host, the spider gets its key
// and init(context, ext), and a spider that cannot be made is a SpiderNull.
package spider;

import android.app.ActivityThread;

import app.http.HeaderFilter;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderNull;

import java.util.function.Function;

public final class JarSpiderFunction implements Function<Object, Object> {
    public final String api;
    public final String key;
    public final String ext;

    public JarSpiderFunction(HeaderFilter loader, String jarKey, String jar, String api, String key, String ext) {
        this.api = api;
        this.key = key;
        this.ext = ext;
    }

    @Override
    public Object apply(Object cacheKey) {
        try {
            Spider spider = (Spider) Class.forName("com.github.ralmelia.spider." + api.split("csp_")[1]).getDeclaredConstructor().newInstance();
            spider.siteKey = key;
            spider.init(ActivityThread.currentApplication(), ext);
            return spider;
        } catch (Throwable e) {
            e.printStackTrace();
            return new SpiderNull();
        }
    }
}
