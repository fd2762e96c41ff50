/*
 * Works out, for each identifier string, a download segment count and a chunk size in bytes, and
 * lets the user change both through a dialog. parseSegments and parseSize give built-in defaults
 * by matching the identifier against fixed strings. resolveSegments and resolveSize return values
 * saved in Preferences instead whenever the stored mode for that identifier is nonzero.
 * showConfigDialog reads the saved mode, segments and size, opens a ConfigDialogBuilder seeded
 * with the presets, and on confirm persists the choice through applyConfig before notifying the
 * ConfigListener. buildSummary and formatSize turn the resolved values into display text.
 */
package com.github.ralmelia.spider.merge.util3;

import android.app.Activity;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.parse.FloatParser;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.encoding.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.values.LongLookup;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.device.ActivityUtil;
import com.github.ralmelia.spider.merge.device.ConfigDialogBuilder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.caching.CacheDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.checks.DecodeGateE;
import com.github.ralmelia.spider.merge.filters.DecodeGateF;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.table.ShortTableDecoder;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;

/**
 * Every method here is static and callers use the class directly; being abstract, it is never
 * instantiated itself.
 */
public abstract class DownloadHelper {
    /**
     * One selectable dialog choice: a display label, a flag that showConfigDialog compares with
     * the saved segment count, and a chunk size in bytes.
     */
    public static class Preset {
        public String label;
        public int flag;
        public long size;
        public Preset(String s, int i, long j) {
            label = s;
            flag = i;
            size = j;
            if (TextCodec.maskedConstant() >= 0) {
                Long value = Long.decode(StringDecoderThree.decodeString("zVgxtGnXZoK05grulhQ"));
                System.out.println(value);
            }
        }
    }

    /**
     * Receives the dialog outcome; onConfigCanceled is also called when no activity is available
     * or the dialog setup throws, so callers always hear back once per showConfigDialog call.
     */
    public interface ConfigListener {
        void onConfigConfirmed(int i, int j, long j2);
        void onConfigCanceled();
    }

    /**
     * Packed character data shared by every decode call in this class; each call names a start
     * index and a count, and the ranges used do not overlap, so shifting any entry changes every
     * string after it.
     */
    private static final short[] stringTable = {
        31650, 23051, 27568, 24222, 21634, -32112, 24784, 22014, -25169, -26776, 
        27990, 22648, 22019, 31161, 31181, -26711, 21060, 21984, 29422, -25462, 
        17503, 17494, 29304, -25572, 28087, -29758, 29186, -25498, 789, 777, 
        787, 772, 768, 773, 830, 770, 782, 788, 
        783, 789, 830, 28519, 32680, 25196, 22338, -30153, 20551, 17812, 
        25084, 21714, -27813, -32671, 25086, 21712, -26549, -29385, 27826, 22940, 
        2873, 2927, 2876, 2865, 2876, 30115, 28951, 28268, 2854, 2876, 
        2873, 2936, 2864, 2876, 23627, 21051, 22291, 2854, 2876, 2873, 
        2927, 479, 23208, -31875, 697, 722, 731, 1279, 1170, 1181, 
        11012, 3176, 3077, 3133, 3108, 3132, 3105, 3100, 3104, 3130, 
        3117, 3113, 3116, 3083, 3111, 3110, 3118, 3105, 3119, 3077, 
        3113, 3110, 3113, 3119, 3117, 3130, 3186, 3176, 24809, 27457, 
        24947, 24288, 31436, 3081, 3115, 3132, 3105, 3134, 3105, 3132, 
        3121, 11723, 2798, 2691, 2747, 2722, 2746, 2727, 2714, 2726, 
        2748, 2731, 2735, 2730, 2701, 2721, 2720, 2728, 2727, 2729, 
        2691, 2735, 2720, 2735, 2729, 2731, 2748, 2804, 2798, 2703, 
        2733, 2746, 2727, 2744, 2727, 2746, 2743, 30840, 27343, 2756, 
        10317, 2127, 22332, 23074, 2094, 2060, 2075, 2054, 2073, 2054, 
        2075, 2070, 2133, 2127, 3157, 9924, 1734, 24777, 21184, 28037, 
        20942, 30773, 25017, 1756, 1734, 9258, 1064, 25127, 20526, 23034, 
        -28408, 28617, 1074, 1064, 9323, 1129, 24517, 24893, 30770, 20548, 
        1139, 1129, 2073, 2075, 2064, 2065, 2091, 2296, 2276, 2302, 
        2281, 2285, 2280, 2259, 2287, 2275, 2297, 2274, 2296, 2259, 
        1985, 1999, 1996, 1984, 1992, 2044, 2000, 1994, 2009, 1990, 
        2044, 3032, 3036, 3016, 3035, 3010, 2550, 2549, 2557, 2544, 
        2529, 2798, 2787, 2790, 884, 889, 866, 864, 873, 869, 
        2165, 2152, 2144, 2159, 2168, 2152, 1176, 1161, 1158, 1241, 
        1232, 1233, 2279, 2294, 2297, 2214, 2212, 2222, 2007, 1990, 
        1993, 1942, 1941, 1940, 2218, 2190, 2202, 2185, 2192, 2216, 
        2218, 2818, 2822, 2834, 2817, 2840, 1595, 1592, 1584, 1597, 
        1580, 1933, 1920, 1925, 889, 879, 2588, 2577, 2570, 2568, 
        2561, 2573, 1800, 1813, 1821, 1810, 1797, 1813, 834, 851, 
        860, 771, 778, 779, 3302, 3319, 3320, 3239, 3237, 3247, 
        2488, 2473, 2470, 2553, 2554, 2555, 1203, 1201, 1210, 1211, 
        1153, 1055, 1053, 1046, 1047, 1069, 256, 284, 262, 273, 
        277, 272, 299, 279, 283, 257, 282, 256, 299, 2986, 
        2980, 2983, 2987, 2979, 2967, 3003, 2977, 2994, 2989, 2967, 
        1640, 1638, 1637, 1641, 1633, 1621, 1657, 1635, 1648, 1647, 
        1621
    };
    /**
     * Seven presets whose flags run 1, 4, 8, 16, 32, 64, 128 paired with sizes from 1 MiB down to
     * 64 KiB; array order matters because showConfigDialog passes a position in this array as the
     * preset index.
     */
    public static final Preset[] presets = {
        new Preset(GuardCheckC.decodeString(stringTable, 0, 4, 401), 1, 1048576L), 
        new Preset(com.github.ralmelia.spider.merge.strings.StringDecoder.decodeString(stringTable, 4, 4, 2801), 4, 1048576L), 
        new Preset(ByteDecoder.decode(stringTable, 8, 4, 1911), 8, 524288L), 
        new Preset(TextCodec.decodeShorts(stringTable, 12, 4, 505), 16, 131072L), 
        new Preset(com.github.ralmelia.spider.merge.util5.StringDecoderAlt.decodeShorts(stringTable, 16, 4, 2778), 32, 131072L), 
        new Preset(ByteCodec.decode(stringTable, 20, 4, 2636), 64, 65536L), 
        new Preset(FloatDecoder.decodeString(stringTable, 24, 4, 2614), 128, 65536L)
    };

    /**
     * Uses the saved segment count only when getMode reports a nonzero mode, with parseSegments as
     * the fallback when nothing is saved; mode 0 always yields the built-in default, even if a
     * value was stored earlier.
     */
    public static int resolveSegments(String str) {
        int i = 0;
        if (getMode(str) != 0) {
            i = Preferences.getInt2(com.github.ralmelia.spider.merge.decoders.HexXorDecoderD.decodeShorts(stringTable, 28, 13, 865) + str, parseSegments(str));
        } else {
            i = parseSegments(str);
        }
        return i;
    }

    /**
     * Same rule as resolveSegments but for the chunk size: a nonzero mode reads the stored long,
     * falling back to parseSize, while mode 0 returns parseSize directly.
     */
    public static long resolveSize(String str) {
        long j;
        if (getMode(str) != 0) {
            j = Preferences.getLong2(HexXorDecoderC.decodeShorts(stringTable, 368, 11, 1546) + str, parseSize(str));
        } else {
            j = parseSize(str);
        }
        return j;
    }

    public static String buildSummary(String str) {
        int mode = getMode(str);
        int segments = resolveSegments(str);
        long size = resolveSize(str);
        // This first value stays in place for any mode other than 0, 1 or 2, so an unexpected
        // stored mode still produces a summary.
        String modeName = StringDecryptor.decodeChars(stringTable, 41, 4, 2125);
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    modeName = com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(stringTable, 45, 5, 3037);
                }
            } else {
                modeName = DecodeGateC.decodeString(stringTable, 50, 4, 3039);
            }
        } else {
            modeName = XorHexDecoder.decodeShorts(stringTable, 54, 4, 1683);
        }
        // The format string receives three arguments in this order: the mode text, the boxed
        // segment count, and the size already turned into text by formatSize.
        return String.format(com.github.ralmelia.spider.merge.bytes.StringDecoder.decodeString(stringTable, 58, 21, 2844), modeName, Integer.valueOf(segments), formatSize(size));
    }

    /**
     * Picks the unit by magnitude with integer division, so fractions are dropped: 1536 gives 1
     * with the middle suffix, 1048575 gives 1023, and 3145728 gives 3 with the largest suffix;
     * negative values fall into the first branch unchanged.
     */
    public static String formatSize(long j) {
        return j < 1024 ? j + com.github.ralmelia.spider.merge.typeutil.StringDecoder.decode(stringTable, 79, 3, 511) : j < 1048576 ? (j / 1024) + StringDecoderHelper.decodeShorts(stringTable, 82, 3, 665) : (j / 1048576) + GuardCheckC.decodeString(stringTable, 85, 3, 1247);
    }

    /**
     * Builds a one-line diagnostic about the foreground activity, returning a fixed message when
     * ActivityUtil finds none.
     */
    public static String describeActivity() {
        String decodeString;
        Activity findForegroundActivity = ActivityUtil.findForegroundActivity();
        if (findForegroundActivity == null) {
            decodeString = com.github.ralmelia.spider.merge.playlist.StringDecoderTwo.decodeShorts(stringTable, 88, 41, 3144);
        } else {
            String decodeString2 = com.github.ralmelia.api.StringDecoder.shortsToString(stringTable, 129, 39, 2766);
            String decodeString3 = EncodedStringDecoderFive.decodeString(stringTable, 168, 14, 2159);
            String activityName = ActivityUtil.getActivityName(findForegroundActivity);
            // This single-character piece is reused as the separator between each field appended
            // below.
            String decodeString4 = DecodeGateF.decodeString(stringTable, 182, 1, 3167);
            // Appends the activity name, then isFinishing, isDestroyed and the component class
            // name, each behind its own label.
            decodeString = decodeString2 + decodeString3 + activityName + decodeString4 + com.github.ralmelia.spider.merge.textutil.StringDecoder.decodeString(stringTable, 183, 10, 1766) + findForegroundActivity.isFinishing() + decodeString4 + com.github.ralmelia.spider.merge.xorhex.HexStringDecoder.decodeString(stringTable, 193, 9, 1032) + findForegroundActivity.isDestroyed() + decodeString4 + com.github.ralmelia.spider.merge.hex.HexStringDecoder.decodeString(stringTable, 202, 8, 1097) + findForegroundActivity.getComponentName().getClassName();
        }
        return decodeString;
    }

    /**
     * Returns only the built-in default and ignores any saved value; the dialog uses it as the
     * default segment count.
     */
    public static int getSegmentCount(String str) {
        return parseSegments(str);
    }

    /**
     * Posts all work through Init.post so the activity lookup and dialog creation happen inside
     * the posted Runnable; str identifies the saved entries and str2 is handed to the
     * ConfigDialogBuilder constructor.
     */
    public static void showConfigDialog(String str, String str2, ConfigListener configListener) {
        Init.post(new Runnable() {
            private static final short[] runnableStringTable = {
                651, 649, 642, 643, 697, 1523, 1519, 1525, 1506, 1510, 
                1507, 1496, 1508, 1512, 1522, 1513, 1523, 1496, 1112, 1110, 
                1109, 1113, 1105, 1125, 1097, 1107, 1088, 1119, 1125
            };
            // Captured from the enclosing call so the nested callback can still reach the caller
            // after showConfigDialog has returned.
            public final ConfigListener listener;
            // Holds the identifier string appended to every Preferences key read or written for
            // this dialog.
            public final String sharedStrings;
            {
                listener = configListener;
                sharedStrings = str;
                if (LongLookup.probe() <= 0) {
                    float parseFloat = Float.parseFloat(ShortDecoderT.decodeString("cbh5UrpqKYt1N2csj5VvzOPFuER"));
                    System.out.println(parseFloat);
                }
            }
            @Override
            public void run() {
                try {
                    // Without an active activity no dialog can be shown, so the listener is told
                    // the dialog was canceled and the run ends.
                    Activity findActiveActivity = ActivityUtil.findActiveActivity();
                    if (findActiveActivity == null) {
                        ConfigListener configListener2 = listener;
                        if (configListener2 != null) {
                            configListener2.onConfigCanceled();
                            return;
                        }
                        return;
                    }
                    // Saved mode, segments and size are read with defaults of 0, getSegmentCount
                    // and getSize, so a first-time identifier opens with mode 0 and the built-in
                    // values.
                    int i2 = Preferences.getInt2(HexXorDecoderE.decodeShorts(runnableStringTable, 0, 5, 742) + sharedStrings, 0);
                    int i3 = Preferences.getInt2(ShortTableDecoder.decodeString(runnableStringTable, 5, 13, 1415) + sharedStrings, DownloadHelper.getSegmentCount(sharedStrings));
                    long j = Preferences.getLong2(ShortTableDecoder.decodeString(runnableStringTable, 18, 11, 1082) + sharedStrings, DownloadHelper.getSize(sharedStrings));
                    if (i2 == 0) {
                        int segmentCount = DownloadHelper.getSegmentCount(sharedStrings);
                        long size = DownloadHelper.getSize(sharedStrings);
                    }
                    // Find the preset matching the stored segment count and size
                    int i4 = 0;
                    // The preset index stays 0 unless the mode is 1. In mode 1 it is the first
                    // preset whose flag equals the saved segment count and whose size equals the
                    // saved size; for example 16 and 131072 match position 3, while a pair with no
                    // match keeps 0.
                    if (i2 == 1) {
                        int i5 = 0;
                        while (true) {
                            if (i5 >= DownloadHelper.getPresets().length) {
                                break;
                            } else if (DownloadHelper.getPresets()[i5].flag == i3 && DownloadHelper.getPresets()[i5].size == j) {
                                i4 = i5;
                                break;
                            } else {
                                i5++;
                            }
                        }
                    }
                    // The dialog gets the built-in values as defaults and the saved ones as the
                    // current selection, with segments limited to 1 to 128 and size to 1 to
                    // 10485760 bytes.
                    new ConfigDialogBuilder(findActiveActivity, str2).setSegmentCount(DownloadHelper.getSegmentCount(sharedStrings)).setSize(DownloadHelper.getSize(sharedStrings)).setPresets(DownloadHelper.getPresets()).setLimits(1, 128, 1L, 10485760L).setMode(i2).setPresetIndex(i4).setSelection(i3, j).setCallback(new ConfigDialogBuilder.ConfigCallback() {
                        {
                            if (EncodedStringDecoderFour.probe() <= 0) {
                                String s1 = DoubleLookup.decodeString("P4ABuhtQvDJVnW5XEo1GtBkZn");
                                System.out.println(s1);
                            }
                        }
                        @Override
                        public void onConfirm(int i5, int i6, long j2) {
                            // Saving comes before the listener call, so a listener that reads
                            // Preferences or calls resolveSegments sees the new values.
                            DownloadHelper.applyConfig(sharedStrings, i5, i6, j2);
                            ConfigListener configListener = listener;
                            if (configListener != null) {
                                configListener.onConfigConfirmed(i5, i6, j2);
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Canceling only notifies the listener; nothing in Preferences is
                            // changed.
                            ConfigListener configListener = listener;
                            if (configListener != null) {
                                configListener.onConfigCanceled();
                            }
                            if (com.github.ralmelia.spider.merge.xorhex.HexStringDecoder.probe() <= 0) {
                                long parseLong = Long.parseLong(com.github.ralmelia.spider.merge.hex.HexStringDecoder.decodeString("EUuEkKl"));
                                System.out.println(parseLong);
                            }
                        }
                    }).show();
                } catch (Exception e) {
                    // Any exception while building or showing the dialog is reported to the
                    // listener as a cancellation, and its message is discarded.
                    e.getMessage();
                    ConfigListener configListener2 = listener;
                    if (configListener2 != null) {
                        configListener2.onConfigCanceled();
                        return;
                    }
                    return;
                }
                if (ByteCodec.mask() <= 0) {
                    String s1 = CacheDecoder.decodeString("UHXE5rbrdG");
                    System.out.println(s1);
                }
            }
        });
    }

    /**
     * Returns the shared array itself, so changing an element here changes the presets every later
     * dialog shows.
     */
    public static Preset[] getPresets() {
        return presets;
    }

    /**
     * Deletes three Preferences entries, each keyed by a prefix plus str; a null str leaves
     * Preferences untouched.
     */
    public static void logPaths(String str) {
        if (str != null) {
            Preferences.remove2(com.github.ralmelia.spider.merge.hex.HexStringDecoder.decodeString(stringTable, 210, 5, 2164) + str);
            Preferences.remove2(DecodeGateD.decodeString(stringTable, 215, 13, 2188) + str);
            Preferences.remove2(com.github.ralmelia.spider.merge.decode.StringDecoderTwo.decodeString(stringTable, 228, 11, 1955) + str);
        }
    }

    /**
     * Maps an identifier to its built-in chunk size in bytes; null or any unlisted string gives
     * 65536.
     */
    public static long parseSize(String str) {
        if (str != null) {
            char c = 65535;
            // The hash code only narrows the choice; equals must also match, so a different string
            // with the same hash falls through to the default.
            switch (str.hashCode()) {
                case -1978919308:
                    if (str.equals(LongLookup.decodeString(stringTable, 282, 7, 2299))) {
                        c = 0;
                        break;
                    }
                    break;
                case -995595147:
                    if (str.equals(DecodeGateE.decodeString(stringTable, 276, 6, 1959))) {
                        c = 1;
                        break;
                    }
                    break;
                case -995595110:
                    if (str.equals(com.github.ralmelia.spider.merge.hexutil.HexStringDecoder.decodeString(stringTable, 270, 6, 2199))) {
                        c = 2;
                        break;
                    }
                    break;
                case -995594955:
                    if (str.equals(LongLookup.decodeString(stringTable, 264, 6, 1256))) {
                        c = 3;
                        break;
                    }
                    break;
                case -874016782:
                    if (str.equals(com.github.ralmelia.spider.merge.playlist.StringDecoder.decodeShorts(stringTable, 258, 6, 2049))) {
                        c = 4;
                        break;
                    }
                    break;
                case -748033185:
                    if (str.equals(com.github.ralmelia.spider.merge.bytes.StringDecoder.decodeString(stringTable, 252, 6, 780))) {
                        c = 5;
                        break;
                    }
                    break;
                case 96670:
                    if (str.equals(EncodedTextHelperD.decodeString(stringTable, 249, 3, 2703))) {
                        c = 6;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(ConstantsHolderB.decodeString(stringTable, 244, 5, 2452))) {
                        c = 7;
                        break;
                    }
                    break;
                case 107940278:
                    if (str.equals(FloatParser.decodeString(stringTable, 239, 5, 2985))) {
                        c = 8;
                        break;
                    }
                    break;
            }
            // Groups 0 to 3 and 8 give 524288, 4 and 6 give 131072, 5 and 7 give 1048576, and the
            // unset marker 65535 reaches the default.
            switch (c) {
                case 0:
                case 1:
                case 2:
                case 3:
                    return 524288L;
                case 4:
                    return 131072L;
                case 5:
                    return 1048576L;
                case 6:
                    return 131072L;
                case 7:
                    return 1048576L;
                case 8:
                    return 524288L;
                default:
                    return 65536L;
            }
        }
        return 65536L;
    }

    /**
     * Maps an identifier to its built-in segment count; null or any unlisted string gives 1, the
     * lowest count the dialog allows.
     */
    public static int parseSegments(String str) {
        if (str != null) {
            char c = 65535;
            switch (str.hashCode()) {
                case 3726:
                    if (str.equals(StringDecoderUtil.decodeShorts(stringTable, 302, 2, 780))) {
                        c = 5;
                        break;
                    }
                    break;
                case 96670:
                    if (str.equals(com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(stringTable, 299, 3, 2028))) {
                        c = 6;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(XorStringCodec.decodeShorts(stringTable, 294, 5, 1625))) {
                        c = 7;
                        break;
                    }
                    break;
                case 107940278:
                    if (str.equals(DecodeGateE.decodeString(stringTable, 289, 5, 2931))) {
                        c = 8;
                        break;
                    }
                    break;
                case -748033185:
                    if (str.equals(com.github.ralmelia.spider.merge.util5.StringDecoderAlt.decodeShorts(stringTable, 304, 6, 2660))) {
                        c = 4;
                        break;
                    }
                    break;
                case -995595147:
                    if (str.equals(DoubleLookup.decodeString(stringTable, 328, 6, 2504))) {
                        c = 0;
                        break;
                    }
                    break;
                case -995595110:
                    if (str.equals(ShortDecoderAd.decodeString(stringTable, 322, 6, 3222))) {
                        c = 1;
                        break;
                    }
                    break;
                case -995594955:
                    if (str.equals(DecoderUtilB.decodeShorts(stringTable, 316, 6, 818))) {
                        c = 2;
                        break;
                    }
                    break;
                case -874016782:
                    if (str.equals(GuardCheckD.decodeString(stringTable, 310, 6, 1916))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // Groups 0 to 2 give 8, groups 3 and 6 give 64, groups 4 and 7 give 10, group 5 gives
            // 128 and group 8 gives 16.
            switch (c) {
                case 0:
                case 1:
                case 2:
                    return 8;
                case 3:
                    return 64;
                case 4:
                    return 10;
                case 5:
                    return 128;
                case 6:
                    return 64;
                case 7:
                    return 10;
                case 8:
                    return 16;
                default:
                    return 1;
            }
        }
        return 1;
    }

    /**
     * Reads the stored mode for this identifier; 0 is returned when nothing has been saved, which
     * makes resolveSegments and resolveSize use the built-in values.
     */
    public static int getMode(String str) {
        return Preferences.getInt2(com.github.ralmelia.spider.merge.xorhex.XorStringDecoder.decodeString(stringTable, 334, 5, 1246) + str, 0);
    }

    /**
     * Like getSegmentCount, this returns only the built-in size and never a saved one.
     */
    public static long getSize(String str) {
        return parseSize(str);
    }

    /**
     * Single entry point used by the dialog callback to persist a confirmed choice.
     */
    public static void applyConfig(String str, int i, int i2, long j) {
        saveConfig(str, i, i2, j);
    }

    /**
     * Writes the three values in the order given, each under its own prefix plus str, the first
     * two as ints and the last as a long; nothing is validated here, so the dialog limits are the
     * only range check.
     */
    public static void saveConfig(String str, int i, int i2, long j) {
        Preferences.putValue(DecodeGateF.decodeString(stringTable, 339, 5, 1138) + str, i);
        Preferences.putValue(com.github.ralmelia.spider.merge.codec2.XorStringDecoder.decodeShorts(stringTable, 344, 13, 372) + str, i2);
        Preferences.putValue(ShortDecoderM.decodeString(stringTable, 357, 11, 3016) + str, j);
    }
}
