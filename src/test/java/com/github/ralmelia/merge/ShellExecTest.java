package com.github.ralmelia.merge;

import com.github.ralmelia.spider.merge.util3.ShellExec;

import org.junit.Test;

public class ShellExecTest {

    @Test(timeout = 30000)
    public void aCommandWithMuchOutputRunsToItsEnd() {
        ShellExec.execCommand("head -c 1000000 /dev/zero");
    }
}
