package com.github.ralmelia.spider.merge;

import okhttp3.Call;

public class NetCallbacks {

    /** Takes the body of a finished request, or the failure of one that did not finish. */
    public abstract static class ResponseCallback {

        public abstract String onResponse(String response);

        public abstract void onFailure(Call call, Exception e);
    }
}
