// Stand-in for the host app's service com.fongmi.android.tv.service.PlaybackService.
package com.fongmi.android.tv.service;

public class PlaybackService extends app.player.f2_2 {
    public static final String TAG = "PlaybackService";

    public ea.b0_2 w(String mediaId) {
        return new ea.b0_2();
    }
}
