package com.github.ralmelia.spider.merge.net;

public class RequestUtil {

}
