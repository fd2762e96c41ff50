/*
 * Finds a live Activity of the running app, then runs work on its UI thread or restarts the app
 * through it. getActivityMap uses reflection to fetch a map of records from an object returned by
 * a static method. findForegroundActivity and findActivity walk that map's values and read fields
 * from each record through getFieldValue. getValidActivity and findActiveActivity add liveness
 * checks on top. restartApp, restartAppDelayed and runOnCurrentActivity hand work to the chosen
 * Activity. Every lookup catches reflection failures and yields null, so callers must handle a
 * missing Activity.
 */
package com.github.ralmelia.spider.merge.device;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.codecs.TextCodec;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.arrays.ShortDecoderY;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.textutil.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so it is used without an instance.
 */
public abstract class ActivityUtil {

    /**
     * Predicate for findActivity: the first activity for which matches returns true is the result.
     */
    public interface ActivityFilter {
        boolean matches(Activity activity);
    }

    /**
     * A null argument gets the string decoded from table entries 0–4 instead of a class name.
     */
    public static String getActivityName(Activity activity) {
        return activity == null ? EncodedStringDecoder.decode(encodedTable,0,4,2825) : activity.getClass().getSimpleName();
    }

    /**
     * getDeclaredField searches only the runtime class itself, so inherited fields are not found.
     * Any exception gives null, including a missing field or a null obj, which raises
     * NullPointerException and is caught. A null result therefore cannot be told apart from a
     * field that holds null.
     */
    public static Object getFieldValue(Object obj, String fieldName) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(obj);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Applies the same finishing/destroyed test as isActivityAlive to the foreground lookup,
     * turning a dying activity into null.
     */
    public static Activity getValidActivity(){
        Activity activity = findForegroundActivity();
        return activity != null && !activity.isFinishing() && !activity.isDestroyed() ? activity : null;
    }

    /**
     * Walks the record values in the map's own iteration order and stops at the first record whose
     * Boolean field is present and false.
     */
    public static Activity findForegroundActivity() {
        Map activities = getActivityMap();
        if (activities != null) {
            for (Object record : activities.values()) {
                // A missing field comes back as null; the null check before !paused avoids an
                // unboxing NullPointerException.
                Boolean paused = (Boolean) getFieldValue(record, com.github.ralmelia.spider.merge.playlist.StringDecoderTwo.decodeShorts(encodedTable,70,6,3254));

                if (paused != null && !paused) {
                    // Returns this record's activity field immediately, even if it is null; later
                    // records are not examined.
                    return (Activity) getFieldValue(record, com.github.ralmelia.api.StringDecoder.shortsToString(encodedTable,76,8,2998));
                }
            }
        }
        return null;
    }

    /**
     * Each decode call passes a start offset, a length and a key. The slices used here are
     * adjacent (0–4, 4–30, 30–51, 51–62, 62–70, 70–76, 76–84), so resizing one string shifts every
     * later offset.
     */
    private static final short[] encodedTable = {
            2919, 2940, 2917, 2917, 3135, 3120, 3130, 3116,
            3121, 3127, 3130, 3184, 3135, 3118, 3118, 3184,
            3103, 3133, 3114, 3127, 3112, 3127, 3114, 3111,
            3082, 3126, 3116, 3131, 3135, 3130, 1145, 1135,
            1128, 1128, 1151, 1140, 1134, 1115, 1145, 1134,
            1139, 1132, 1139, 1134, 1123, 1102, 1138, 1128,
            1151, 1147, 1150, 576, 620, 590, 601, 580,
            603, 580, 601, 580, 584, 606, 1668, 1670,
            1681, 1676, 1683, 1676, 1681, 1692, 3270, 3287,
            3267, 3269, 3283, 3282, 3031, 3029, 3010, 3039,
            3008, 3039, 3010, 3023
    };

    // Reads the activity record map through reflection on a framework singleton.
    public static Map getActivityMap() {
        // A class is loaded by name and a static no-argument method is invoked with a null
        // receiver to get an instance. A declared field is then read from that instance and cast
        // to Map. If any step fails, or the value is not a Map, the catch returns null.
        try {
            Class<?> atClass = Class.forName(ShortDecoderY.decode(encodedTable,4,26,3166));
            Object atObj = atClass.getMethod(MediaDecoder.decode(encodedTable,30,21,1050)).invoke(null);
            Field resumedField = atClass.getDeclaredField(com.github.ralmelia.spider.merge.decoding.StringDecoderTwo.decode(encodedTable,51,11,557));
            resumedField.setAccessible(true);
            return (Map) resumedField.get(atObj);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Unlike findForegroundActivity, this ignores the paused flag. It reads the activity field
     * from each record, skips nulls, and returns the first activity the filter accepts, so the
     * filter never sees null.
     */
    public static Activity findActivity(ActivityFilter filter) {
        Map activities = getActivityMap();
        if (activities != null) {
            for (Object record : activities.values()) {
                Activity activity = (Activity) getFieldValue(record, EncodedStringDecoderFive.decode(encodedTable,62,8,1765));
                if (activity != null && filter.matches(activity)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * Matches on component class names containing either of two decoded substrings. It does no
     * liveness check, which is why findActiveActivity tests the result afterwards.
     */
    public static Activity findMainActivity() {
        return findActivity(new ActivityFilter() {

            // Shadows the outer encodedTable inside this anonymous class, so slices 0–4 and 4–8 in
            // matches refer to these eight entries.
            private static final short[] encodedTable = {
                    981, 1010, 1008, 1016, 2178, 2222,
                    2214, 2209
            };

            {
                if (ShortDecoderM.check() >= 0) {
                    int parseInt = Integer.parseInt(ConstantsHolderB.convert("5nqzsA1OB2JO7mVfbg"));
                    System.out.println(parseInt);
                }
            }

            @Override
            public boolean matches(Activity activity) {
                // getComponentName is safe to call here because findActivity passes only non-null
                // activities.
                String actName = activity.getComponentName().getClassName();
                return actName.contains(StringDecoderAlt.decodeShorts(encodedTable,0,4,925))
                        || actName.contains(EncodedTextHelperA.decode(encodedTable,4,4,2255));
            }
        });
    }

    public static Activity getCurrentActivity() {
        return getValidActivity();
    }

    /**
     * The main-activity search runs only when the foreground lookup gives null or a dying
     * activity. Its result must also pass isActivityAlive.
     */
    public static Activity findActiveActivity() {
        Activity current = getValidActivity();
        if (current != null) {
            return current;
        }

        Activity main = findMainActivity();
        return isActivityAlive(main) ? main : null;
    }

    /**
     * A null activity counts as not alive, so callers need no separate null check.
     */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Uses findActiveActivity's result, and does nothing when none exists. On that activity's UI
     * thread, it either recreates the activity or starts a fresh task with a class loaded by name
     * and finishes the old activity. Every exception is swallowed, so a failed restart is silent.
     */
    public static void restartApp() {
        try {
            Activity activity = findActiveActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(new Runnable() {
                    // Shadows the outer table. Slices 0–12, 12–58 and 58–94 hold the substring
                    // test and the two start-class names used in run.
                    private static final short[] encodedTable = {
                            2258, 2293, 2295, 2303, 2267, 2297,
                            2286, 2291, 2284, 2291, 2286, 2275,
                            510, 498, 496, 435, 507, 498,
                            499, 506, 496, 500, 435, 508,
                            499, 505, 495, 498, 500, 505,
                            435, 489, 491, 435, 488, 500,
                            435, 508, 510, 489, 500, 491,
                            500, 489, 484, 435, 469, 498,
                            496, 504, 476, 510, 489, 500,
                            491, 500, 489, 484, 2907, 2903,
                            2901, 2838, 2911, 2897, 2892, 2896,
                            2893, 2906, 2838, 2907, 2905, 2892,
                            2894, 2903, 2908, 2838, 2892, 2894,
                            2838, 2893, 2897, 2838, 2928, 2903,
                            2901, 2909, 2937, 2907, 2892, 2897,
                            2894, 2897, 2892, 2881
                    };

                    {
                        if (TextCodec.check() >= 0) {
                            float parseFloat = Float.parseFloat(EncodedStringDecoderThree.convert("XLzTK8jAyfkUt"));
                            System.out.println(parseFloat);
                        }
                    }

                    @Override
                    public void run() {
                        try {
                            // When the class name contains the decoded substring, recreate
                            // rebuilds this activity with a new instance in place, so no intent is
                            // needed.
                            if (activity.getClass().getName().contains(FloatLookup.decode(encodedTable,0,12,2202))) {
                                activity.recreate();
                            } else {
                                Intent intent = null;
                                // A ClassNotFoundException for the first name leaves intent null
                                // so the second name is tried. If that also fails, its exception
                                // reaches the outer catch and nothing is started.
                                try {
                                    intent = new Intent(activity, Class.forName(com.github.ralmelia.spider.merge.codec.StringDecoder.decodeShorts(encodedTable,12,46,413)));
                                } catch (ClassNotFoundException e) {
                                    // Fall back to the second start class below.
                                }
                                if (intent == null) {
                                    intent = new Intent(activity, Class.forName(ByteStringDecoder.decodeShorts(encodedTable,58,36,2872)));
                                }
                                // NEW_TASK with CLEAR_TASK clears the existing task before the new
                                // activity starts. finish then makes sure the old activity is not
                                // left running.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                activity.startActivity(intent);
                                activity.finish();
                            }
                        } catch (Exception ignored) {}
                        if (com.github.ralmelia.spider.merge.decoding.StringDecoderTwo.check() >= 0) {
                            Double d = Double.valueOf(XorStringCodec.decodeHexXor("LqrJyWMXwxKfRCwFWorwT2fuhHycc"));
                            System.out.println(d);
                        }
                    }
                });
            }
        } catch (Exception ignored) {}
        if (XorStringDecoder.computeKey() >= 0) {
            Double d = Double.valueOf(EncodedTextHelperI.convert("X5RvttymokqQneuWCraA"));
            System.out.println(d);
        }
    }

    /**
     * Nothing is scheduled when there is no valid activity at call time. The Handler is created
     * inside runOnUiThread, so it binds to the main looper and restartApp runs on the main thread
     * after delay milliseconds. restartApp looks the activity up again when it fires.
     */
    public static void restartAppDelayed(final long delay) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                {
                    if (com.github.ralmelia.spider.merge.util5.StringDecoder.getSeed() >= 0) {
                        Long l = Long.valueOf(EncodedTextHelperA.convert("FzYMAsmPGdVYH9opMEWPE8wug"));
                        System.out.println(l);
                    }
                }
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        {
                            if (EncodedStringDecoder.check() <= 0) {
                                double parseDouble = Double.parseDouble(EncodedTextHelperA.convert("InMWtMGg"));
                                System.out.println(parseDouble);
                            }
                        }

                        @Override
                        public void run() {
                            restartApp();
                        }
                    }, delay);
                    if (HexStringDecoder.computeKey() <= 0) {
                        Float f = Float.valueOf(DecodeGateC.convert("nBRNqrBLXUY5clRLBJmNn"));
                        System.out.println(f);
                    }
                }
            });
        }
    }

    /**
     * Drops the action silently when no valid activity exists. Otherwise runOnUiThread runs it at
     * once if already on the UI thread, or posts it.
     */
    public static void runOnCurrentActivity(Runnable action) {
        Activity activity = getValidActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }
}
