package com.github.ralmelia.spider.merge.bean;

import java.util.Collections;
import java.util.List;

/**
 * One page of a shared folder's listing.
 */
public class ListResponse {

    private Data data;

    public Data getData() {
        return data == null ? new Data() : data;
    }

    public static class Data {

        private List<VodItem> items;

        public List<VodItem> getItems() {
            return items == null ? Collections.emptyList() : items;
        }
    }
}
