package com.github.ralmelia.spider.merge.drive;

public class DriveContext {
}
