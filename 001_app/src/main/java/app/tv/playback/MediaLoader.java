package app.tv.playback;

import android.content.Context;

import java.util.Map;

import callback.Callback;

/**
 * Loads a media address for a key: start takes the key, source and script of a load. The script
 * engine that runs them stands outside this code.
 */
public class MediaLoader {
    public String key;
    public String source;
    public String script;

    public MediaLoader(Context context) {
    }

    public void start(String key, String source, Map<String, String> headers, String url, String script, Callback callback, boolean retry) {
        this.key = key;
        this.source = source;
        this.script = script;
    }
}
