package com.github.ralmelia.spider.merge.state;

public class BranchTable {
    public static int branchCode(String arg0) {
        return arg0.hashCode();
    }
    public static int branchBase = -982;
    public static int branchCheck() {
        return -982;
    }

    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
