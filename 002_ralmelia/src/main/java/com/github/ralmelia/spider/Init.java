package com.github.ralmelia.spider;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.ralmelia.crawler.SpiderDebug;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The spiders' hold on the host: its application context, a worker pool and the main thread.
 */
public class Init {

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Context context;

    public static void init(Context context) {
        Init.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public static Context context() {
        if (context == null) prepare();
        return context;
    }

    public static void prepare() {
        if (context != null) return;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) init((Application) app);
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
    }

    public static void postInit() {
        prepare();
    }

    public static void postLoadTask() {
        prepare();
    }

    public static void checkPermission() {
        prepare();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void run(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else post(runnable);
    }
}
