package com.github.ralmelia.spider.merge;

/** AesUtil under the name 004's spiders call it by. */
public class UrlDecoder extends AesUtil {
}
