package com.github.ralmelia.spider.merge.choice;

public class ChoiceDecoder {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
