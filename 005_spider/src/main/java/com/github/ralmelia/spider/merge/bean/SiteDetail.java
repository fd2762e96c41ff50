package com.github.ralmelia.spider.merge.bean;

import java.util.List;

/**
 * What a share link resolves to: the share (its key and title) and, once listed, its entries.
 */
public class SiteDetail {

    private Share site;
    private List<VodItem> items;
    private String shareUrl;

    public Share getSite() {
        return site;
    }

    public List<VodItem> getItems() {
        return items;
    }

    public void setItems(List<VodItem> items) {
        this.items = items;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    // A detail parsed for another link, or one without a share, is not used again.
    public boolean isValid(String shareUrl) {
        return site != null && shareUrl.equals(this.shareUrl);
    }

    // Entries are listed anew for each parsed detail.
    public void prepare() {
        this.items = null;
    }

    public static class Share {

        private String key;
        private String title;

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }
    }
}
