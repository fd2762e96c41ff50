package com.github.ralmelia.spider.merge.sign;

public class SignCheck {
    public static int checkSign() {
        return 418;
    }
}
