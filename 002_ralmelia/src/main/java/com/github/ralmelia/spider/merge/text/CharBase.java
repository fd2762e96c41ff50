package com.github.ralmelia.spider.merge.text;

public abstract class CharBase {
}
