/*
 * Returns ATOMIC_MOVE, asking that a move happen as one file-system step.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardCopyOption;

public abstract class AtomicMoveOption {

    public static StandardCopyOption atomicMove() {
        return StandardCopyOption.ATOMIC_MOVE;
    }
}
