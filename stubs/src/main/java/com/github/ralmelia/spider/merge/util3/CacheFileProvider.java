// Stand-in for androidx.core.content.FileProvider (getUriForFile), which the code names
// com.github.ralmelia.spider.merge.util3.CacheFileProvider; androidx is not served by any registry here.
package com.github.ralmelia.spider.merge.util3;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class CacheFileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
