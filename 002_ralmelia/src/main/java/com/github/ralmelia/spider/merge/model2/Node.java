package com.github.ralmelia.spider.merge.model2;

public class Node {

    public static int getDocument() {
        return 67;
    }

    public static int isLeaf() {
        return 67;
    }
}
