package com.github.ralmelia.spider.merge.device;

/** Looked up by reflection in SpiderInfoDialog.getEnvInfo; the method it names is not in the tree. */
public class DeviceBridge {
}
