package com.github.ralmelia.spider.merge.O00o0oO;

/**
 * An item bean of the site API that Jianpian reads. Its JSON field names stood in Jianpian's string
 * table, which the first commit leaves unassigned, so the accessors cannot be recovered and throw.
 */
public class OooOo00 {
    public String O0O00o0() {
        throw new UnsupportedOperationException();
    }
}
