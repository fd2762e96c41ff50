package com.github.ralmelia.spider.merge.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Undoes LZW compression of a text whose characters are the codes: codes below 256 stand for
 * themselves, each later code for a phrase added to the dictionary as the text is read.
 */
public class LzwDecoder {

    public static String decode(String data) {
        if (data == null || data.isEmpty()) return "";
        Map<Integer, String> dict = new HashMap<>();
        String current = String.valueOf(data.charAt(0));
        String old = current;
        StringBuilder out = new StringBuilder(current);
        int next = 256;
        for (int i = 1; i < data.length(); i++) {
            int code = data.charAt(i);
            String phrase = code < 256 ? String.valueOf((char) code) : dict.containsKey(code) ? dict.get(code) : old + current;
            out.append(phrase);
            current = String.valueOf(phrase.charAt(0));
            dict.put(next++, old + current);
            old = phrase;
        }
        return out.toString();
    }
}
