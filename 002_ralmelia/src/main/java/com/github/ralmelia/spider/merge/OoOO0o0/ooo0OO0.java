package com.github.ralmelia.spider.merge.OoOO0o0;

/**
 * An item bean of the site API that Jianpian reads. Its JSON field names stood in Jianpian's string
 * table, which the first commit leaves unassigned, so the accessors cannot be recovered and throw.
 */
public class ooo0OO0 {
    public String OooOooO() {
        throw new UnsupportedOperationException();
    }
}
