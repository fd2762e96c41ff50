/*
 * Builds a table from each download status ordinal to a switch case number, filled once at class
 * load and read through getSwitchMap.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.proxy.DownloadStatusCalls;
import com.github.ralmelia.spider.merge.proxy.EnumCalls;

class TianyiApiSwitchMap {
    // Maps DownloadStatus ordinals to the case numbers used by TianyiApi's switch
    static final int[] $SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus;

    static {
        // Sized by the number of status values; ordinals not assigned below keep the default 0.
        $SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus = new int[DownloadStatusCalls.downloadStatusValues().length];
        try {
            // Each slot has its own try, so a NoSuchFieldError skips only that assignment.
            $SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus[EnumCalls.ordinal(EnumCalls.firstDownloadStatus())] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getSwitchMap()[EnumCalls.ordinal(DownloadStatusCalls.secondDownloadStatus())] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            getSwitchMap()[EnumCalls.ordinal(ApiCalls.thirdDownloadStatus())] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }

    public static int[] getSwitchMap() {
        return $SwitchMap$com$github$ralmelia$api$TianyiApi$DownloadStatus;
    }
}
