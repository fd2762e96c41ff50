// Stand-in for the host app's service com.fongmi.android.tv.service.DLNARendererService: the
// session whose player it polls and the position it reports.
package com.fongmi.android.tv.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.player.PlayerControl;

public class DLNARendererService extends Service {
    public Session session;
    public PositionInfo positionInfo;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static class Session {
        public PlayerControl player;
    }

    public static class PositionInfo {
        public long position;
        public long duration;
    }
}
