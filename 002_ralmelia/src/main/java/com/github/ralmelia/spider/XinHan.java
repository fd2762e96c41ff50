package com.github.ralmelia.spider;

public class XinHan {
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
    public static String decryptText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
