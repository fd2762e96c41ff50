/*
 * Static helpers that give callers an SLF4J LoggingEventBuilder for a logger. Each atXBuilder
 * method asks the logger whether that level is enabled; if so the logger makes a real builder,
 * otherwise the shared NOPLoggingEventBuilder is returned and calls on it log nothing.
 * isLevelEnabled dispatches a Level by its integer value, and newEventBuilder skips the enabled
 * check.
 */
package com.github.ralmelia.spider.merge.logging2;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.merge.text.StringDecoder;

import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.slf4j.spi.DefaultLoggingEventBuilder;
import org.slf4j.spi.LoggingEventBuilder;
import org.slf4j.spi.NOPLoggingEventBuilder;

public abstract class LoggingHelper {
    /**
     * Holds two encoded slices for the error message. Entries 0-6 are passed with key 3225 and
     * entries 7-23 with key 762, matching the start, count and key used in isLevelEnabled.
     */
    private static final short[] encodedTable = {3285, 3324, 3311, 3324, 3317, 3257, 3266, 679, 730, 660, 661, 654, 730, 648, 671, 665, 661, 669, 660, 659, 640, 671, 670, 724};
    public static LoggingEventBuilder atLevelBuilder(Logger logger, Level level) {
        return logger.isEnabledForLevel(level) ? logger.makeLoggingEventBuilder(level) : NOPLoggingEventBuilder.singleton();
    }

    public static LoggingEventBuilder atWarnBuilder(Logger logger) {
        return logger.isWarnEnabled() ? logger.makeLoggingEventBuilder(Level.WARN) : NOPLoggingEventBuilder.singleton();
    }

    public static boolean isLevelEnabled(Logger logger, Level level) {
        // SLF4J gives TRACE 0, DEBUG 10, INFO 20, WARN 30 and ERROR 40. For example,
        // Level.WARN.toInt() is 30, so the logger's isWarnEnabled decides the result.
        int intLevel = level.toInt();
        if (intLevel == 0) {
            return logger.isTraceEnabled();
        } else if (intLevel == 10) {
            return logger.isDebugEnabled();
        } else if (intLevel == 20) {
            return logger.isInfoEnabled();
        } else if (intLevel == 30) {
            return logger.isWarnEnabled();
        } else if (intLevel == 40) {
            return logger.isErrorEnabled();
        } else {
            // Any other int throws IllegalArgumentException, with the level's text placed between
            // the two decoded parts.
            String prefix = StringDecoder.decode(encodedTable, 0, 7, 3225);
            String levelText = String.valueOf(level);
            throw new IllegalArgumentException(prefix + levelText + ConstantsHolderB.decode(encodedTable, 7, 17, 762));
        }
    }

    public static LoggingEventBuilder atInfoBuilder(Logger logger) {
        return logger.isInfoEnabled() ? logger.makeLoggingEventBuilder(Level.INFO) : NOPLoggingEventBuilder.singleton();
    }

    public static LoggingEventBuilder atDebugBuilder(Logger logger) {
        return logger.isDebugEnabled() ? logger.makeLoggingEventBuilder(Level.DEBUG) : NOPLoggingEventBuilder.singleton();
    }

    public static LoggingEventBuilder atTraceBuilder(Logger logger) {
        return logger.isTraceEnabled() ? logger.makeLoggingEventBuilder(Level.TRACE) : NOPLoggingEventBuilder.singleton();
    }

    public static LoggingEventBuilder newEventBuilder(Logger logger, Level level) {
        // Always builds a DefaultLoggingEventBuilder, without the enabled check that the
        // atXBuilder methods make.
        return new DefaultLoggingEventBuilder(logger, level);
    }

    public static LoggingEventBuilder atErrorBuilder(Logger logger) {
        return logger.isErrorEnabled() ? logger.makeLoggingEventBuilder(Level.ERROR) : NOPLoggingEventBuilder.singleton();
    }
}
