package app.concurrent;

import java.util.concurrent.TimeoutException;

/**
 * The failure a timed task gets when its time runs out first.
 */
public final class TimedOutException extends TimeoutException {

    public TimedOutException(String message) {
        super(message);
    }
}
