package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;

/**
 * Keeps a broadcast receiver for a context: start registers it for its filter, and refresh tells
 * the observers of the settings that they changed.
 */
public class ReceiverHost {
    public static final Uri CONTENT_URI = Settings.System.CONTENT_URI;

    public final Context context;
    public final BroadcastReceiver receiver;
    public final IntentFilter filter;

    public ReceiverHost(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        this.context = context;
        this.receiver = receiver;
        this.filter = filter;
    }

    public static void start(ReceiverHost host) {
        host.context.registerReceiver(host.receiver, host.filter);
    }

    public void refresh() {
        context.getContentResolver().notifyChange(CONTENT_URI, null);
    }
}
