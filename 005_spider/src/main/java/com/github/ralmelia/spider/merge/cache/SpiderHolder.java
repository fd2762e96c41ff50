/*
 * Keeps one ProxyHandler, created at class load, in a volatile package-level field.
 */
package com.github.ralmelia.spider.merge.cache;

final class SpiderHolder {

    static volatile ProxyHandler instance = new ProxyHandler();
}
