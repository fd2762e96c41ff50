/*
 * Wraps Activity.checkSelfPermission, which needs API level 23 and returns PERMISSION_GRANTED or
 * PERMISSION_DENIED for the named permission.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.app.Activity;

public abstract class PermissionUtil {
    // 委托调用 - 简单工具方法
    public static int checkPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }
}
