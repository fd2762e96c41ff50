/*
 * Hands out SLF4J loggers and binds to StaticLoggerBinder the first time a factory is needed. The
 * binding progress lives in the volatile state field. getFactory initializes under a class lock.
 * initialize then scans the class path for binder resources, binds, and records the outcome in
 * state. On every path it finishes with postInitialization, which points each substitute logger at
 * its real delegate and replays the events it queued. Both getLogger overloads go through
 * getFactory, so the first logger request starts binding.
 */
package com.github.ralmelia.spider.merge.logging;

import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.dispatch.Builders;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.NOPLoggerFactory;
import org.slf4j.helpers.SubstituteLogger;
import org.slf4j.helpers.SubstituteLoggerFactory;
import org.slf4j.helpers.Util;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.impl.StaticLoggerBinder;

/**
 * Hands out loggers, binding to {@link StaticLoggerBinder} on first use.
 * Until binding is done, loggers come from a substitute factory whose
 * recorded events are replayed once binding has finished.
 *
 * <p>All methods are static.
 */
public final class LoggerFactory {

    // 0 not initialized, 1 initializing, 2 failed, 3 bound, 4 no binder (NOP fallback)
    static volatile int state = 0;

    /**
     * Serves loggers while state is 1, that is, while binding is underway; events logged through
     * them wait in its queue until postInitialization replays them.
     */
    final static SubstituteLoggerFactory substituteFactory = new SubstituteLoggerFactory();

    /**
     * Returned by getFactory once state is 4.
     */
    static final NOPLoggerFactory NOP_FALLBACK_FACTORY = new NOPLoggerFactory();

    // Support for detecting mismatched logger names.
    static boolean DETECT_LOGGER_NAME_MISMATCH;

    /**
     * Prefixes accepted by checkApiVersion: the binder's requested version matches if it starts
     * with any entry.
     */
    private static final String[] API_COMPATIBILITY_LIST;

    /**
     * Resource name searched on the class path; each URL found counts as one candidate binder.
     */
    private static String STATIC_LOGGER_BINDER_PATH;

    static {
        // If reading the property throws SecurityException, value stays null and mismatch
        // detection stays off; otherwise the match is case-insensitive.
        String property = CommonUtil.decode("");
        String value = null;
        try {
            value = System.getProperty(property);
        } catch (SecurityException se) {
            // ignore
        }
        DETECT_LOGGER_NAME_MISMATCH = value == null ? false : value.equalsIgnoreCase(CommonUtil.decode(""));
        API_COMPATIBILITY_LIST = new String[] { CommonUtil.decode(""), CommonUtil.decode("") };
        STATIC_LOGGER_BINDER_PATH = CommonUtil.decode("");
    }

    private LoggerFactory() {
    }

    /**
     * Returns the URLs in discovery order. An IOException is reported, and whatever was collected
     * before it (possibly nothing) is returned.
     */
    static Set<URL> findPossibleStaticLoggerBinderPathSet() {
        // LinkedHashSet appropriate here because it preserves insertion order
        // during iteration
        Set<URL> staticLoggerBinderPathSet = new LinkedHashSet<URL>();
        try {
            ClassLoader loggerFactoryClassLoader = LoggerFactory.class
                    .getClassLoader();

            Enumeration<URL> paths;
            // A null loader means this class came from the bootstrap loader, so the system class
            // loader is searched instead.
            if (loggerFactoryClassLoader == null) {
                paths = ClassLoader
                        .getSystemResources(STATIC_LOGGER_BINDER_PATH);
            } else {
                paths = loggerFactoryClassLoader
                        .getResources(STATIC_LOGGER_BINDER_PATH);
            }
            while (paths.hasMoreElements()) {
                URL path = paths.nextElement();
                staticLoggerBinderPathSet.add(path);
            }
        } catch (IOException ioe) {
            Util.report(CommonUtil.decode(""), ioe);
        }
        return staticLoggerBinderPathSet;
    }

    /**
     * Sets state to 3 on success, to 4 when a NoClassDefFoundError message contains either marker,
     * and to 2 on other failures. Every error except the NOP fallback is rethrown after
     * postInitialization runs in the finally block.
     */
    private final static void initialize() {
        String failureMessage = CommonUtil.decode("");
        try {
            try {
                Set<URL> staticLoggerBinderPathSet = null;
                // When the override is set, the set stays null; reportActualBinding accepts null.
                if (!isSystemOverride()) {
                    staticLoggerBinderPathSet = findPossibleStaticLoggerBinderPathSet();
                    reportMultipleBindingAmbiguity(staticLoggerBinderPathSet);
                }
                // the next line does the binding
                StaticLoggerBinder.getSingleton();
                // Set before the finally block runs, so the getLogger calls in postInitialization
                // resolve through the real factory.
                state = 3;
                reportActualBinding(staticLoggerBinderPathSet);
            } catch (NoClassDefFoundError ncde) {
                String msg = ncde.getMessage();
                if (msg != null && (msg.contains(CommonUtil.decode("")) || msg.contains(CommonUtil.decode("")))) {
                    state = 4;
                    Util.report(CommonUtil.decode(""));
                    Util.report(CommonUtil.decode(""));
                    Util.report(CommonUtil.decode(""));
                } else {
                    state = 2;
                    Util.report(failureMessage, ncde);

                    // Rethrown so the caller of getFactory sees the binding failure.
                    throw ncde;
                }

            } catch (NoSuchMethodError nsme) {
                String msg = nsme.getMessage();
                if (msg != null && msg.contains(CommonUtil.decode(""))) {
                    state = 2;
                    Util.report(CommonUtil.decode(""));
                    Util.report(CommonUtil.decode(""));
                    Util.report(CommonUtil.decode(""));
                }
                // Always rethrown; if the message lacks the marker, state is left at 1.
                throw nsme;
            } catch (Exception e) {
                state = 2;
                Util.report(failureMessage, e);
                throw new IllegalStateException(CommonUtil.decode(""), e);
            }
        } finally {
            // Runs on success and on every failure, so queued substitute events are always
            // handled.
            postInitialization();
        }
    }

    // Hands the substitute loggers their real delegates, then replays the events they recorded.
    private final static void postInitialization() {
        // Holding the factory's lock keeps its logger set unchanged while each substitute gets its
        // delegate.
        SubstituteLoggerFactory factory = substituteFactory;
        synchronized (factory) {
            factory.postInitialization();
            for (SubstituteLogger substituteLogger : factory.getLoggers()) {
                // Does not rerun initialization, since state is no longer 0 by now.
                substituteLogger.setDelegate(getLogger(substituteLogger.getName()));
            }
        }
        LinkedBlockingQueue<SubstituteLoggingEvent> queue = substituteFactory.getEventQueue();
        // Captured before draining, so the warning reports the queue length at this moment.
        int queueSize = queue.size();
        ArrayList<SubstituteLoggingEvent> events = new ArrayList<>(128);
        int count = 0;
        // Drains at most 128 events per pass. For example, 300 queued events go out as 128, 128
        // and 44, then drainTo returns 0 and the loop ends.
        while (queue.drainTo(events, 128) != 0) {
            for (SubstituteLoggingEvent event : events) {
                if (event != null) {
                    SubstituteLogger substituteLogger = event.getLogger();
                    String loggerName = substituteLogger.getName();
                    if (substituteLogger.isDelegateNull()) {
                        throw new IllegalStateException(CommonUtil.decode(""));
                    }
                    // Events whose delegate is a NOP logger are dropped silently; for delegates
                    // that can't take events, only the logger name is reported.
                    if (!substituteLogger.isDelegateNOP()) {
                        if (substituteLogger.isDelegateEventAware()) {
                            substituteLogger.log(event);
                        } else {
                            Util.report(loggerName);
                        }
                    }
                }
                // warn once, on the first replayed event
                if (count++ == 0) {
                    if (event.getLogger().isDelegateEventAware()) {
                        Util.report(CommonUtil.decode("") + queueSize
                                + CommonUtil.decode(""));
                        Util.report(CommonUtil.decode(""));
                        Util.report(CommonUtil.decode(""));
                    } else if (!event.getLogger().isDelegateNOP()) {
                        Util.report(CommonUtil.decode(""));
                        Util.report(CommonUtil.decode(""));
                        Util.report(CommonUtil.decode(""));
                        Util.report(CommonUtil.decode(""));
                        Util.report(CommonUtil.decode(""));
                    }
                }
            }
            // Emptied so the list can hold the next batch without replaying old events.
            events.clear();
        }
        // Drops the substitute loggers and any remaining events once replay is done.
        substituteFactory.clear();
    }

    /**
     * Warns only when more than one candidate binder was found.
     */
    private static void reportMultipleBindingAmbiguity(Set<URL> staticLoggerBinderPathSet) {
        if (staticLoggerBinderPathSet.size() > 1) {
            Util.report(CommonUtil.decode(""));
            for (URL path : staticLoggerBinderPathSet) {
                Util.report(CommonUtil.decode("") + path + CommonUtil.decode(""));
            }
            Util.report(CommonUtil.decode(""));
        }
    }

    private static void reportActualBinding(Set<URL> staticLoggerBinderPathSet) {
        // The set is null when isSystemOverride skipped the scan.
        if (staticLoggerBinderPathSet != null && staticLoggerBinderPathSet.size() > 1) {
            Util.report(Builders.create(CommonUtil.decode(""))
                    .append(StaticLoggerBinder.getSingleton().getLoggerFactoryClassStr()).append(CommonUtil.decode("")).toString());
        }
    }

    /**
     * Returns the logger factory in use, binding on the first call.
     *
     * @return the logger factory in use
     */
    public static ILoggerFactory getFactory() {
        // Double-checked locking on the volatile state. Setting state to 1 before initialize means
        // a same-thread call made during binding takes the switch below and gets the substitute
        // factory instead of recursing. Other threads block on the lock until binding finishes.
        if (state == 0) {
            synchronized (LoggerFactory.class) {
                if (state == 0) {
                    state = 1;
                    initialize();
                    if (state == 3) {
                        checkApiVersion();
                    }
                }
            }
        }
        // Maps each state to its factory: 1 substitute, 3 bound binder, 4 NOP; state 2 throws.
        switch (state) {
        case 1:
            return substituteFactory;
        case 2:
            throw new IllegalStateException(CommonUtil.decode(""));
        case 3:
            return StaticLoggerBinder.getSingleton().getLoggerFactory();
        case 4:
            return NOP_FALLBACK_FACTORY;
        default:
            throw new IllegalStateException(CommonUtil.decode(""));
        }
    }

    /**
     * Return a named logger.
     *
     * @param clazz
     *                the returned logger will be named after clazz
     * @return logger
     */
    public static Logger getLogger(Class<?> clazz) {
        String name = clazz.getName();
        
		// The logger is fetched first, so the mismatch check below only adds warnings and never
		// changes the result.
		Logger logger = getFactory().getLogger(name);
		
		// For example, code in class A that calls getLogger(B.class), where A is not assignable
		// from B, gets a warning naming both. If the calling class can't be determined, nothing is
		// checked.
		if (DETECT_LOGGER_NAME_MISMATCH) {
			// warn when the logger is named after a class other than the calling one
			Class<?> autoComputedCallingClass = Util.getCallingClass();
			if (autoComputedCallingClass != null && !autoComputedCallingClass.isAssignableFrom(clazz)) {
				Object[] args = new Object[] { logger.getName(), autoComputedCallingClass.getName() };
				String safeMsg = String.format(CommonUtil.decode(""), args);
				Util.report(safeMsg);
				Util.report(CommonUtil.decode(""));
			}
		}
		return logger;
    }

    /**
     * Return a named logger.
     *
     * @param name
     *                The name of the logger, such as the name of a class or a package.
     * @return logger
     */
    public static Logger getLogger(String name) {
        // Unlike the Class overload, no name-mismatch check is done here.
        return getFactory().getLogger(name);
    }

    /**
     * Returns false when the property is absent or can't be read; otherwise it checks whether the
     * lowercased value contains the marker.
     */
    private static boolean isSystemOverride() {
        String property = CommonUtil.decode("");
        String override = null;
        try {
            override = System.getProperty(property);
        } catch (SecurityException se) {
            // ignore
        }
        if (override == null)
            return false;
        else
            return override.toLowerCase().contains(CommonUtil.decode(""));
    }

    /**
     * Only reports problems and never throws; a binder without REQUESTED_API_VERSION raises
     * NoSuchFieldError, which is ignored.
     */
    private static void checkApiVersion() {
        try {
            String requested = StaticLoggerBinder.REQUESTED_API_VERSION;
            boolean match = false;
            for (String c : API_COMPATIBILITY_LIST) {
                // The loop doesn't stop at the first match, but any matching prefix gives the same
                // result.
                if (requested.startsWith(c)) {
                    match = true;
                }
            }
            if (!match) {
                Util.report(CommonUtil.decode("") + requested
                        + CommonUtil.decode("")
                        + Arrays.asList(API_COMPATIBILITY_LIST).toString());
                Util.report(CommonUtil.decode(""));
            }
        } catch (NoSuchFieldError nsfe) {
            // binder without a REQUESTED_API_VERSION field: nothing to check
        } catch (Throwable e) {
            Util.report(CommonUtil.decode(""), e);
        }
    }

}
