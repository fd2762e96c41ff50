package com.github.ralmelia.spider.merge.parser;

public class DocumentParser {

}
