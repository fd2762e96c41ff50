package com.github.ralmelia.spider.merge.tasks2;

public class ScanHelper extends ApiHelper {
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
}
