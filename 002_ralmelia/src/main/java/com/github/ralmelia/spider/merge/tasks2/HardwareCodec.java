/*
 * Reports whether an Android MediaCodecInfo describes a hardware-accelerated codec, a call that
 * needs API level 29 or later.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.media.MediaCodecInfo;

public abstract class HardwareCodec {
    public static boolean hasHardwareAcceleration(MediaCodecInfo codecInfo) {
        return codecInfo.isHardwareAccelerated();
    }
}
