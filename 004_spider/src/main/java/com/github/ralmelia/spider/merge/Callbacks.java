package com.github.ralmelia.spider.merge;

public class Callbacks {

    public abstract static class StringCallback extends NetCallbacks.ResponseCallback {
    }
}
