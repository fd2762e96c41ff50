package com.github.ralmelia.spider.merge.tasks2;

public class YunApiHelper extends ApiHelper {
}
