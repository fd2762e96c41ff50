package com.github.ralmelia;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.media.MultiHolder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The start: does the host's part and no more. Under Robolectric (the Android host here) the app's
 * loader makes a spider by class name and calls init(context, ext); then one job runs, and what
 * came back is printed. Each call runs under a time limit, as a host gives it. Run by the README's
 * start command:
 * -Dspider=Name -Dext=... -Djob=home|homeVideo|category|detail|search|player|live|proxy
 * -Dargs=a|b|c (the job's arguments; proxy takes k=v pairs) -Dtimeout=seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    @Test
    public void run() throws Exception {
        String name = System.getProperty("spider", "");
        String ext = System.getProperty("ext", "");
        String job = System.getProperty("job", "home");
        String given = System.getProperty("args", "");
        List<String> args = given.isEmpty() ? List.of() : Arrays.asList(given.split("\\|", -1));
        long timeout = Long.parseLong(System.getProperty("timeout", "15"));

        // The host's own loader (001's MultiHolder) makes a "csp_" spider and calls its init.
        Spider[] spider = new Spider[1];
        report("init", () -> {
            spider[0] = MultiHolder.instance.createSpider(name, "csp_" + name, ext, "");
            return spider[0] instanceof SpiderNull ? "the loader gave a SpiderNull: the spider could not be made" : "done";
        }, timeout);
        if (spider[0] == null || spider[0] instanceof SpiderNull) return;
        if (!job.equals("init")) report(job, () -> call(spider[0], job, args), timeout);
    }

    private static Object call(Spider spider, String job, List<String> args) throws Exception {
        switch (job) {
            case "home":
                return spider.homeContent(arg(args, 0, "true").equals("true"));
            case "homeVideo":
                return spider.homeVideoContent();
            case "category":
                return spider.categoryContent(arg(args, 0, ""), arg(args, 1, "1"), arg(args, 2, "false").equals("true"), pairs(args.size() > 3 ? args.subList(3, args.size()) : List.of()));
            case "detail":
                return spider.detailContent(args);
            case "search":
                return args.size() > 2 ? spider.searchContent(arg(args, 0, ""), arg(args, 1, "false").equals("true"), args.get(2)) : spider.searchContent(arg(args, 0, ""), arg(args, 1, "false").equals("true"));
            case "player":
                return spider.playerContent(arg(args, 0, ""), arg(args, 1, ""), args.size() > 2 ? args.subList(2, args.size()) : List.of());
            case "live":
                return spider.liveContent(arg(args, 0, ""));
            case "proxy":
                Object[] result = spider.proxy(pairs(args));
                return result == null ? null : Arrays.toString(result);
            default:
                throw new IllegalArgumentException("no such job: " + job);
        }
    }

    private void report(String job, Callable<Object> call, long timeout) {
        Future<Object> future = executor.submit(call);
        try {
            System.out.println(job + ": " + future.get(timeout, TimeUnit.SECONDS));
        } catch (TimeoutException e) {
            future.cancel(true);
            System.out.println(job + ": time limit of " + timeout + " s passed");
        } catch (Exception e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            System.out.println(job + ": " + cause);
        }
    }

    private static String arg(List<String> args, int index, String fallback) {
        return args.size() > index ? args.get(index) : fallback;
    }

    private static HashMap<String, String> pairs(List<String> args) {
        HashMap<String, String> map = new HashMap<>();
        for (String pair : args) {
            int at = pair.indexOf('=');
            if (at > 0) map.put(pair.substring(0, at), pair.substring(at + 1));
        }
        return map;
    }
}
