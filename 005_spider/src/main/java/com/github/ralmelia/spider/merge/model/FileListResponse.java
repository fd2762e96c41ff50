package com.github.ralmelia.spider.merge.model;

import java.util.Collections;
import java.util.List;

/**
 * One page of a shared folder's listing.
 */
public class FileListResponse {

    private Data data;

    public Data getData() {
        return data == null ? new Data() : data;
    }

    public static class Data {

        private List<ShareFile> list;

        public List<ShareFile> getList() {
            return list == null ? Collections.emptyList() : list;
        }
    }
}
