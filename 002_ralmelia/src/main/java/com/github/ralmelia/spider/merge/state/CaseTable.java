package com.github.ralmelia.spider.merge.state;

public class CaseTable {
    public static int hashCodeOf(String arg0) {
        return 0;
    }
    public static int caseBase = -982;
    public static int caseCheck() {
        return -982;
    }
}
