package com.github.ralmelia.spider.merge.bean;

/**
 * One entry of a shared folder: a file or a folder, with its id and access token.
 */
public class VodItem {

    private String id;
    private String name;
    private String type;
    private String extension;
    private int category;
    private String token;
    private String folder;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isFile() {
        return "file".equals(type);
    }

    public boolean isFolder() {
        return "folder".equals(type);
    }

    public String getExtension() {
        return extension;
    }

    public int getCategory() {
        return category;
    }

    public String getToken() {
        return token;
    }

    public String getFolder() {
        return folder == null ? "" : folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getRemark() {
        return remark;
    }
}
