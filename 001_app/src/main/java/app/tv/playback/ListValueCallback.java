/*
 * WebView ValueCallback that discards the result string, throwing if it is not a String, and asks
 * its owner to continue from index + 1 in the same list.
 */
package app.tv.playback;

import android.webkit.ValueCallback;

import java.util.ArrayList;

public final class ListValueCallback implements ValueCallback {
    public final ListLoader owner;
    public final ArrayList items;
    public final int index;

    public ListValueCallback(ListLoader owner, ArrayList items, int index) {
        this.owner = owner;
        this.items = items;
        this.index = index;
    }

    @Override
    public final void onReceiveValue(Object result) {
        final String ignored = (String) result;
        owner.evaluateFrom(index + 1, items);
    }
}
