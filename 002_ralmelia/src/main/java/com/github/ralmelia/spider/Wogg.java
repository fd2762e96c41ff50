package com.github.ralmelia.spider;

import java.util.regex.Pattern;
public class Wogg {
    public Pattern episodePattern;
    public static String baseUrl;
    public String cookie;
}
