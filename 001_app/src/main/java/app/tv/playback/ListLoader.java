package app.tv.playback;

import android.webkit.WebView;

import java.util.ArrayList;

/**
 * Runs a list of scripts in a web view one after another: each next script starts when the one
 * before reports its value.
 */
public class ListLoader {
    public final WebView webView;

    public ListLoader(WebView webView) {
        this.webView = webView;
    }

    public void evaluateFrom(int index, ArrayList items) {
        if (index < items.size()) {
            webView.evaluateJavascript((String) items.get(index), new ListValueCallback(this, items, index));
        }
    }
}
