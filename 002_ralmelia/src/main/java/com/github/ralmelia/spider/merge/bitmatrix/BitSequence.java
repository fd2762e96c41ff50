/*
 * An interface for indexed bit tests, characters, length, row offsets and subsequences.
 */
package com.github.ralmelia.spider.merge.bitmatrix;

public interface BitSequence {

    boolean isSet(int index);

    char charAt(int index);

    int length();

    int rowOffset(int index);

    CharSequence subSequence(int start, int end);
}
