package app.task;

/**
 * Work that waits until it is executed.
 */
public interface PendingTask {
    void execute();
}
