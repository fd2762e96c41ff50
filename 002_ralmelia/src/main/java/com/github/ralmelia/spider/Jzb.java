package com.github.ralmelia.spider;

import java.util.List;
public class Jzb {
    public String siteUrl;
    public List getList() {
        return null;
    }
}
