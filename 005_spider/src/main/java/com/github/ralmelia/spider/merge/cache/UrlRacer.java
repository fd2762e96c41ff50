/*
 * Races HEAD checks over a list of URLs on up to four pooled threads. Results are taken in
 * completion order rather than list order. The static client is shared with UrlHeadChecker, so its
 * connect, read and call timeouts bound every check. Once a winner is found or every check has
 * finished, unfinished tasks are cancelled and the pool is shut down before the method returns.
 */
package com.github.ralmelia.spider.merge.cache;

import android.util.Log;

import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.util.List;
import java.util.concurrent.CompletionService;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class UrlRacer {

    static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .callTimeout(10, TimeUnit.SECONDS)
            .build();

    // Checks all URLs in parallel and returns the first one that answers a HEAD request with 200.
    public static String fetchFirstSuccess(List<String> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        // The pool holds at most four threads, so with ten URLs four run at once and the other six
        // wait in the queue.
        ExecutorService executor = Executors.newFixedThreadPool(Math.min(list.size(), 4));
        CompletionService<String> completionService = new ExecutorCompletionService<>(executor);
        List<Future<String>> futures = new CopyOnWriteArrayList<>();
        for (String url : list) {
            futures.add(completionService.submit(new UrlHeadChecker(url)));
        }

        try {
            // Exactly list.size() results are taken, one per submitted task, so take() never waits
            // for a task that does not exist.
            for (int i = 0; i < list.size(); i++) {
                try {
                    Future<String> completed = completionService.take();
                    String valid = completed.get();
                    if (valid != null) {
                        return valid;
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    return null;
                } catch (ExecutionException e) {
                    // A checker that threw is skipped, and the loop waits for the next completed
                    // task.
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    continue;
                }
            }
        } finally {
            // Runs even after the early return above, cancelling queued and running checks with
            // interruption so they do not keep the pool busy.
            for (Future<String> f : futures) {
                if (!f.isDone()) {
                    f.cancel(true);
                }
            }
            executor.shutdown();
            try {
                // Waits up to five seconds for the cancelled checks to stop, then forces
                // shutdownNow.
                if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException ex) {
                executor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }

}
