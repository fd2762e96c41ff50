package com.github.ralmelia.spider.merge.jobs;

import android.content.Context;
import android.os.AsyncTask;

import com.github.ralmelia.spider.merge.net.HttpClient;

import java.net.URLEncoder;

/**
 * Searches one tab: its address with the keyword appended answers one result a line; the lines
 * become the tab's items and the list is built again (opened on that tab when {@code open}).
 */
final class LoadTask extends AsyncTask<String, Void, String[]> {
    private final Context ctx;
    private final int index;
    private final boolean open;

    LoadTask(Context ctx, int index, boolean open) {
        this.ctx = ctx;
        this.index = index;
        this.open = open;
    }

    @Override
    protected String[] doInBackground(String... args) {
        String body = HttpClient.get(args[1] + URLEncoder.encode(args[0]), null);
        return body.isEmpty() ? new String[0] : body.split("\n");
    }

    @Override
    protected void onPostExecute(String[] result) {
        SearchDialog.items[index] = result;
        if (open) SearchDialog.selectedTab = index;
        SearchDialog.refreshList(ctx);
    }
}
