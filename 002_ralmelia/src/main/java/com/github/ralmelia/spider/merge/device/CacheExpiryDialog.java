/*
 * Lets the user choose how long a cache is kept, and confirm clearing it, through two AlertDialogs
 * built on the given Activity. The chosen duration in milliseconds is stored as decimal text in a
 * file named cacheFileName under FileUtils.getLocalDir(). readExpiry reads that file back and
 * falls back to one day. The clear dialog's positive button goes through startClear and
 * executeAsync, which wrap the action in SafeRunnable and hand it to Init.execute. durationLabels
 * and durationsMillis are parallel arrays, so one index selects both a label and its duration.
 */
package com.github.ralmelia.spider.merge.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.strings.StringDecoderF;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.page.TextCodec;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.floats.FloatLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.numbers.FloatDecoder;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.guard.DecodeGuard;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;

import java.io.File;

public class CacheExpiryDialog {
    /**
     * Source table that the duration labels and the dialog and toast texts in this class are
     * produced from, through the decode calls below.
     */
    private static final short[] encodedTable = {19116, 28712, 1361, 1346, 1361, 23640, 17931, 31887, 2550, 2529, 2550, 20735, 18767, -31064, 21994, 26951,
            29508, 19675, 30303, 806, 823, 806, 23087, 19262, 24507, -27218, 31629, 24018, -30266, 1241, 1219, 27128, 21939, 22165, 20843, 24828, -29993,
            27806, 30365, 693, 693, 693, 30827, 23584, 18597, 29217, 25230, -28020, 18283, 21486, 22269, 26787, 25041, 20786, 28063, 30620, 31732, -30658,
            28906, 21278, -32507, 29263, 23543, 26241, 29438, 2212, 427, 464, 511, 509, 468, 511, 494, 486, 507, 468, 504, 490, 509, 494, 495, 470, 427,
            30565, 24286, 20352, 30479, 25547, 26242, -30643, -26342, 21916, -364, 385, 385, 27375, 25926, 20183, 20358, 21092, 25065, 22662, 12681, 28755,
            23019, 25757, 32414, 20994, 27740};

    public final Activity activity;
    public final String title;
    public final String cacheFileName;
    /**
     * One label per entry of durationsMillis. The dialog shows these labels and uses the picked
     * position as an index into durationsMillis, so the two arrays must keep the same length and
     * order.
     */
    public static final String[] durationLabels = {
            MediaDecoder.decode(encodedTable, 12, 5, 1858),
            HexXorDecoderD.decodeShorts(encodedTable, 17, 6, 774),
            FloatLookup.decode(encodedTable, 0, 6, 1393),
            DecoderUtilA.decodeShorts(encodedTable, 6, 6, 2518)
    };

    /**
     * Durations in milliseconds: 0, one day (86,400,000), three days (259,200,000) and seven days
     * (604,800,000). showExpiryDialog matches a stored value by exact equality, so any other
     * stored value leaves index 1 preselected.
     */
    public static final long[] durationsMillis = {
            0,
            24 * 60 * 60 * 1000L,
            3 * 24 * 60 * 60 * 1000L,
            7 * 24 * 60 * 60 * 1000L
    };


    public CacheExpiryDialog(Activity activity, String title, String cacheFileName) {
        this.activity = activity;
        this.title = title;
        this.cacheFileName = cacheFileName;
        if (FloatDecoder.check() >= 0) {
            long value = Long.parseLong(XorStringDecoder.decodeString("mY27H"));
            System.out.println(value);
        }
    }

    /**
     * Returns the stored duration, or one day (86,400,000) when the file is missing or holds only
     * empty text. Content is trimmed before parsing, so a trailing newline still parses. Text such
     * as "abc" throws NumberFormatException, which is caught, and the default is returned. The
     * method is static, so it needs no dialog instance.
     */
    public static long readExpiry(String cacheFile) {
        long expiry = 24 * 60 * 60 * 1000L; // 默认保存期一天
        try {
            File file = new File(FileUtils.getLocalDir(), cacheFile);
            if (file.exists()) {
                String content = FileUtils.readString(file);
                if (!TextUtils.isEmpty(content)) {
                    expiry = Long.parseLong(content.trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return expiry;
    }

    /**
     * Overwrites the file with the decimal text of expiry, for example 259200000 for three days,
     * which is the format readExpiry parses. A failure is logged and shown as a toast with the
     * exception message; nothing is thrown to the caller.
     */
    public final void writeExpiry(String cacheFile, long expiry) {
        try {
            File file = new File(FileUtils.getLocalDir(), cacheFile);
            FileUtils.writeString(file, String.valueOf(expiry));
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showLater(StringDecryptor.decodeChars(encodedTable, 23, 8, 1251) + e.getMessage());
        }
    }

    /**
     * Shows a toast first, then hands the action to Init.execute wrapped in SafeRunnable, which
     * accepts a null action and reports success or failure on its own.
     */
    public final void executeAsync(Runnable action) {
        ToastHelper.showLater(HexStringDecoder.decode(encodedTable, 31, 11, 667));
        Init.execute(new SafeRunnable(this, action));
    }

    /**
     * Static entry point that the clear dialog's confirm button calls through the outer instance.
     */
    public static void startClear(CacheExpiryDialog cacheExpiryDialog, Runnable action) {
        cacheExpiryDialog.executeAsync(action);
        if (HexXorDecoderC.seed() >= 0){
            Float value = Float.valueOf(StringDecoderF.decode("PCoL5IJPuDWVXSL2"));
            System.out.println(value);
        }
    }

    public void showExpiryDialog() {
        // 读取当前保存的保存期（毫秒），如果没有则默认1天
        long currentExpiry = readExpiry(cacheFileName);

        // Preselects the item whose duration equals the stored value. A stored 259200000 selects
        // index 2, while a custom value such as 3600000 matches nothing and leaves index 1 (one
        // day) selected.
        int defaultIndex = 1; // 默认1天
        for (int i = 0; i < durationsMillis.length; i++) {
            if (durationsMillis[i] == currentExpiry) {
                defaultIndex = i;
                break;
            }
        }

        // Held in a one-element array so both anonymous listeners can share and update it. It
        // starts at the preselected index, so confirming without touching the list saves that
        // duration.
        final int[] selectedIndex = {defaultIndex};

        new AlertDialog.Builder(activity)
                .setTitle(title + DoubleLookup.decode(encodedTable, 42, 6, 1912))
                .setSingleChoiceItems(durationLabels, defaultIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only records the choice; nothing is written until the positive button is
                        // pressed.
                        selectedIndex[0] = which;
                    }

                    {
                        if (CacheDecoder.check() <= 0){
                            Integer value = Integer.valueOf(StringDecoderTwo.decode("MdKLm6ckie30dhJNiMlJ"));
                            System.out.println(value);
                        };
                    }
                    })


                .setPositiveButton(ShortDecoderT.decode(encodedTable, 48, 2, 2230), new DialogInterface.OnClickListener() {
                    private final short[] encodedTable = {8859, 1470, -30343, 32169, 24373, 19738, 22943, 765, 743};

                    {
                        if (TextCodec.computeFlag() >= 0){
                            Double value = Double.valueOf(StringDecoderTwo.decode("jIPQmP3DTShBcMMFPaOOSq"));
                            System.out.println(value);
                        }
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The bounds check protects both getDurations() and getLabels() before
                        // indexing. The save then goes through writeExpiry, so a write failure
                        // produces its own toast and the confirmation toast is still shown.
                        if (selectedIndex[0] >= 0 && selectedIndex[0] < getDurations().length) {
                            long expiryDuration = getDurations()[selectedIndex[0]];
                            saveExpiry(CacheExpiryDialog.this, getFileName(CacheExpiryDialog.this), expiryDuration);
                            // 显示 Toast 显示选择的保存期
                            ToastHelper.showLater(CacheDecoder.decode(encodedTable, 0, 2, 1438) + getTitle(CacheExpiryDialog.this) + EncodedStringDecoderFour.decode(encodedTable, 2, 7, 711) + getLabels()[selectedIndex[0]]);
                        }
                        if (ConstantsHolderB.check() <= 0){
                            float value = Float.parseFloat(MediaDecoder.decode("2lXkPPV5YnSYkkBJVg"));
                            System.out.println(value);
                        }
                    }
                })
                .setNegativeButton(StringDecoder.decodeShorts(encodedTable, 50, 2, 1323), null)
                .show();
        if (ShortDecoderT.check() >= 0){
            String value = CacheDecoder.decode("qqsrud");
            System.out.println(value);
        }
    }


    /**
     * Static accessors and helpers used by the anonymous listener classes to reach instance state.
     */
    public static String getFileName(CacheExpiryDialog cacheExpiryDialog) {
        return cacheExpiryDialog.cacheFileName;
    }

    public static String[] getLabels() {
        return durationLabels;
    }

    /**
     * Writes through the instance's writeExpiry, so failures surface as a toast rather than an
     * exception.
     */
    public static void saveExpiry(CacheExpiryDialog cacheExpiryDialog, String fileName, long expiryDuration) {
        cacheExpiryDialog.writeExpiry(fileName, expiryDuration);
        if (ShortDecoderM.check() >= 0){
            Double value = Double.valueOf(ShortDecoderM.decode("iGase1amfAiYbGeWiSatj6ejw5"));
            System.out.println(value);
        }
    }

    public static long[] getDurations() {
        return durationsMillis;
    }

    public static String getTitle(CacheExpiryDialog cacheExpiryDialog) {
        return cacheExpiryDialog.title;
    }

    /**
     * Only the positive button runs onConfirm, through startClear. The negative button has a null
     * listener and just dismisses the dialog. The message places the title between two fixed
     * texts.
     */
    public void showClearDialog(Runnable onConfirm) {
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoderThree.decodeShorts(encodedTable, 52, 6, 922))
                .setMessage(DecodeGateF.decode(encodedTable, 58, 8, 2180) + title + FloatLookup.decode(encodedTable ,66,37, 395))
                .setPositiveButton(ByteCodec.decode(encodedTable, 103, 4, 2712), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startClear(CacheExpiryDialog.this, onConfirm);
                        if (DecodeGuard.check() >= 0){
                            int value = Integer.parseInt(StringCodec.hexXorDecode("XEMDApZ5Nge49EJz9V7sQay5x"));
                            System.out.println(value);
                        }
                    }
                    {
                        if (EncodedTextHelperI.check() <= 0){
                            Long value = Long.valueOf(StringCodec.hexXorDecode("P2Dz358"));
                            System.out.println(value);
                        };
                    }
                })
                .setNegativeButton(ByteDecoder.decode(encodedTable, 107, 2, 468), null)
                .show();
    }
}
