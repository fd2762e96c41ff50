/*
 * Carries one of three actions for a ReceiverHost. Kind 0 unregisters the host's receiver from its
 * context, kind 1 calls the static start with the host, and every other kind calls refresh().
 */
package app.player;

import android.net.Uri;

public final class ReceiverRunnable implements Runnable {

    public final int kind;
    public final ReceiverHost owner;

    public ReceiverRunnable(ReceiverHost host, int kind) {
        this.kind = kind;
        owner = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentKind = kind;
        ReceiverHost host = owner;
        switch (currentKind) {
            case 0:
                host.context.unregisterReceiver(host.receiver);
                return;
            case 1:
                ReceiverHost.start(host);
                return;
            default:
                Uri uri = ReceiverHost.CONTENT_URI;
                host.refresh();
                return;
        }
    }
}
