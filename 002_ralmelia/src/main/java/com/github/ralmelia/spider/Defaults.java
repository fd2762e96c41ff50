package com.github.ralmelia.spider;

import java.util.ArrayList;
import java.util.List;

public class Defaults {
    public static List emptyVodList() {
        return new ArrayList();
    }
}
