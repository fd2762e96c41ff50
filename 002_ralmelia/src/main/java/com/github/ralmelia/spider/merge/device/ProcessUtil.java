package com.github.ralmelia.spider.merge.device;

public abstract class ProcessUtil {

    /**
     * Requests forced termination and returns the same process without waiting for exit.
     */
    public static Process destroyProcess(Process process) {
        return process.destroyForcibly();
    }
}
