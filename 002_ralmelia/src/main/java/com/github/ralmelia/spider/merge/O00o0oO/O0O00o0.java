package com.github.ralmelia.spider.merge.O00o0oO;

import java.util.List;

/**
 * An item bean of the site API that Jianpian reads. Its JSON field names stood in Jianpian's string
 * table, which the first commit leaves unassigned, so the accessors cannot be recovered and throw.
 */
public class O0O00o0 {
    public List OooOo00() {
        throw new UnsupportedOperationException();
    }
}
