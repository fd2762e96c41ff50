package com.github.ralmelia.spider.merge.state;

public class CaseTable {
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int caseBase = -982;
    public static int caseCheck() {
        return -982;
    }
}
