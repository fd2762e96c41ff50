package com.github.ralmelia.spider.merge.tasks;

public class ApiHelper {

}
