package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.cache.CommonUtils;

/**
 * One entry of a shared folder: a file or a folder, with its id, access token and details.
 */
public class ShareFile {

    private String fid;
    private String name;
    private boolean dir;
    private boolean file;
    private int category;
    private String formatType;
    private long size;
    private String thumbnail;
    private String shareToken;
    private String folderName;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isDir() {
        return dir;
    }

    public boolean isFile() {
        return file;
    }

    public int getCategory() {
        return category;
    }

    public String getFormatType() {
        return formatType;
    }

    public String getSizeText() {
        return size == 0 ? "" : CommonUtils.formatSize(size);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getShareToken() {
        return shareToken;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
