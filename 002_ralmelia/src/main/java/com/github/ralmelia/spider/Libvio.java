package com.github.ralmelia.spider;

import java.util.HashMap;
public class Libvio {
    public HashMap parsePage(String arg0) {
        return null;
    }

    public HashMap getMap() {
        return null;
    }
}
