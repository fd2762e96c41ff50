package com.github.ralmelia.crawler;

/**
 * The spider the host hands out when no loader fits: every job answers as the base does.
 */
public class SpiderNull extends Spider {
}
