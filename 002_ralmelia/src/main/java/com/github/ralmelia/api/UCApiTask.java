/*
 * Runnable that writes its stored string into the cache file SpiderHelper gives for its UCApi.
 * Both the constructor and run also parse a text into a number and print it.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;

import java.io.File;

class UCApiTask implements Runnable {

    final UCApi api;
    final String ut;

    public UCApiTask(UCApi api, String ut) {
        this.api = api;
        this.ut = ut;
        Double value = Double.valueOf(BufferHandler.numberText(""));
        System.out.println(value);
    }

    /**
     * Both arguments are cast, so a non-File or non-String argument throws ClassCastException.
     */
    public static File writeToFile(Object file, Object text) {
        return FileUtils.writeString((File) file, (String) text);
    }

    public static String getUt(Object obj) {
        return ((UCApiTask) obj).ut;
    }

    public static UCApi getApi(Object obj) {
        return ((UCApiTask) obj).api;
    }

    @Override
    public void run() {
        Float readText = Float.valueOf(SpiderUtil.readText(""));
        System.out.println(readText);
        // A NumberFormatException from the parse above stops run before this write.
        writeToFile(SpiderHelper.getUcUtCache(getApi(this)), getUt(this));
    }
}
