package com.github.ralmelia.spider;

import java.io.File;
public class MyUC {
    public static void handleFile(MyUC arg0, File arg1) {
    }
    public static void fetchTo(MyUC arg0, long arg1, String arg2) {
    }
    public static void runTask(MyUC arg0, String arg1) {
    }
    public static void runPartTask(MyUC arg0, int arg1, long arg2, long arg3, String arg4) {
    }
}
