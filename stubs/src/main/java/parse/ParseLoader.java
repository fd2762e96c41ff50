// Stand-in for the host app's parse loader under the name the app code uses: parse, its callback and
// finish.
package parse;

import callback.Callback;

import com.fongmi.android.tv.bean.Parse;

public class ParseLoader {
    public Callback callback;

    public void parse(Parse parse, String key, boolean useParse) throws Exception {
    }

    public void finish() {
    }
}
