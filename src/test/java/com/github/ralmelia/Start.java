package com.github.ralmelia;

import com.github.ralmelia.crawler.Spider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The start: does the host's part and no more. Under Robolectric (the Android host here) it loads
 * a spider by class name, calls init(context, ext), then one job, and prints what came back. Each
 * call runs under a time limit, as a host gives it. Run by the README's start command:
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

        Spider[] spider = new Spider[1];
        report("load", () -> {
            Class<?> type = Class.forName(name.contains(".") ? name : "com.github.ralmelia.spider." + name);
            spider[0] = (Spider) type.getDeclaredConstructor().newInstance();
            spider[0].siteKey = type.getSimpleName();
            return "done";
        }, timeout);
        if (spider[0] == null) return;
        report("init", () -> {
            spider[0].init(RuntimeEnvironment.getApplication(), ext);
            return "done";
        }, timeout);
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
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : args) {
            int at = pair.indexOf('=');
            if (at > 0) map.put(pair.substring(0, at), pair.substring(at + 1));
        }
        return new HashMap<>(map);
    }
}
