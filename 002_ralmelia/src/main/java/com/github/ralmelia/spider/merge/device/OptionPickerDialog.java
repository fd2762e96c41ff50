package com.github.ralmelia.spider.merge.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.choice.ChoiceDecoder;
import com.github.ralmelia.spider.merge.condition.ConditionSource;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.floatparser.FloatParser;
import com.github.ralmelia.spider.merge.encodedstring.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.codec.LiteralDecoder;
import com.github.ralmelia.spider.merge.valuetext.ValueDecoder;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.floatlookup.FloatLookup;
import com.github.ralmelia.spider.merge.longlookup.LongLookup;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.decoderthree.ListItemDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.decoderalt.FallbackDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shortdecodert.ShortDecoderT;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

import java.io.File;

/**
 * Single-choice dialog over a fixed set of options. The chosen value is stored in a file in the
 * local directory, and the matching label is shown in a toast.
 */
public class OptionPickerDialog {

    /**
     * Used as the dialog's context.
     */
    public final Activity activity;

    // ===== 加密字符串表 =====
    private static final short[] encodedTable = {
            23934,-31573,1545,1537,1560,1553,1561,1543,1560,1553,1565,1543,1560,1543,1560,1536,407,407,402,390,398,407,407,402,392,407,407,402,392,407,407,402,392,407,407,402,399,-29721,27804,2032,2040,2024,2046,2024,2046,2024,2046,2024,2041,-26101,-25096,3092,3100,3078,3078,3079,3098,3073,3098,3073,3098,3073,3101,-31775,-30416,703,695,686,686,678,689,685,678,689,685,678,689,685,678,694,29895,23583,665,657,648,641,649,663,654,655,663,654,655,663,654,655,656,2167,2174,2166,2152,2167,2174,2162,2152,2167,2152,2167,938,938,943,949,938,938,943,949,938,938,943,949,938,938,943,603,589,603,589,603,589,603,530,530,531,526,533,526,533,526,533,3254,3254,3262,3241,3253,3262,3241,3253,3262,3241,3253,3262,2172,2165,2173,2147,2170,2171,2147,2170,2171,2147,2170,2171,1791,1783,1735,1768,1770,1783,1760,1761,1735,1788,1782,1771,2915,2915,2914,2943,2916,2943,2916,2943,2916,590,614,19690,30223,553,589,583,602,-30281,32103,18754,24007,22671,26321,2740,2748,2700,2723,2721,2748,2731,2730,2700,2743,2749,2720,18593,23588,-27087,30738,24141,-30119,1862,1884
    };

    // ===== 解密后的常量 =====
    public static final String[] labels;
    /**
     * Parallel to labels: index i of each array describes the same option.
     */
    public static final String[] values;

    static {
        String encLabel_5 = EncodedStringDecoderFour.decrypt(encodedTable, 0, 16, 1577);
        String encLabel_6 = HexXorDecoderE.decodeShorts(encodedTable, 16, 21, 422);
        String encLabel_7 = HexXorDecoderA.decodeShorts(encodedTable, 37, 12, 2000);
        String encLabel_8 = StringDecoder.decrypt(encodedTable, 49, 14, 3124);
        String encLabel_9 = ChoiceDecoder.decrypt(encodedTable, 63, 17, 671);
        String encLabel_10 = ListItemDecoder.decrypt(encodedTable, 80, 17, 697);
        // This order differs from the decode order above. Keep it in step with the values array,
        // or saved selections will map to the wrong label.
        labels = new String[]{encLabel_7, encLabel_8, encLabel_9, encLabel_10, encLabel_5, encLabel_6};

        String encValue_5 = XorHexDecoder.decodeShorts(encodedTable, 97, 11, 2118);
        String encValue_6 = DecodeGateC.decrypt(encodedTable, 108, 15, 923);
        String encValue_7 = StringDecoderTwo.decodeShorts(encodedTable, 123, 7, 611);
        String encValue_8 = StringDecoderThree.decodeShorts(encodedTable, 130, 9, 544);
        String encValue_9 = ValueDecoder.decrypt(encodedTable, 139, 12, 3207);
        String encValue_10 = EncodedStringDecoder.decrypt(encodedTable, 151, 12, 2125);
        values = new String[]{encValue_7, encValue_8, encValue_9, encValue_10, encValue_5, encValue_6};
    }

    /**
     * The dialog is not built until showPicker is called.
     */
    public OptionPickerDialog(Activity activity) {
        this.activity = activity;
        if (LongLookup.guardValue() <= 0)
            System.out.println(ByteStringDecoder.decodeHex("2nbjkxi3XoyMAbVu2"));
    }

    /**
     * Returns the saved value trimmed, so a trailing newline still matches a values entry. A
     * missing or empty file, or any exception, yields the fixed default below.
     */
    public static String readSavedSelection() {
        try {
            File file = new File(FileUtils.getLocalDir(), LongLookup.decrypt(encodedTable, 163, 12, 1688));
            String content = FileUtils.readString(file);
            if (!TextUtils.isEmpty(content)) return content.trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FallbackDecoder.decrypt(encodedTable, 175, 9, 2897);
    }
    public static String[] getLabels() {
        return labels;
    }

    /**
     * Static wrapper that only delegates to the instance method.
     */
    public static void saveSelection(OptionPickerDialog thiz, String value) {
        thiz.saveToFile(value);
    }

    public static String[] getValues() {
        return values;
    }

    public void showPicker() {
        String currentValue = readSavedSelection();
        // 未找到已保存的值时默认选中索引 1
        int defaultIndex = 1;
        // Exact, case-sensitive match. The first equal entry wins. With no match, index 1 stays
        // selected.
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(currentValue)) { defaultIndex = i; break; }
        }

        // One-element array so the anonymous listeners can update it. It starts at the preselected
        // index, so confirming without tapping keeps that choice.
        final int[] selectedIndex = {defaultIndex};

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(HexXorDecoderC.decodeShorts(encodedTable, 184, 10, 521))
                .setSingleChoiceItems(labels, defaultIndex, new DialogInterface.OnClickListener() {
                    {
                        if (HexXorDecoderA.seed() >= 0)
                            System.out.println(Integer.valueOf(ByteCodec.decodeHex("2Uwg9rr4")));
                    }
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedIndex[0] = which;
                    }
                });
        DialogInterface.OnClickListener confirmListener = new DialogInterface.OnClickListener() {
            // 提示文字的加密字符串表
            private final short[] toastTable = {
                    8382,1947,2047,2037,2024,23113,-29691,18817,1921,1947,527,19470,26916,22058,20653,578,618,23824,26315,26611,30490,26445
            };

            {
                if (ConditionSource.guardValue() <= 0)
                    System.out.println(Long.decode(LiteralDecoder.decode("ss9eVWnJ")));
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i = selectedIndex[0];
                // Bounds check before indexing both parallel arrays.
                if (i >= 0 && i < OptionPickerDialog.getValues().length) {
                    String selectedValue = OptionPickerDialog.getValues()[i];
                    String selectedLabel = OptionPickerDialog.getLabels()[i];
                    // Write errors are handled inside saveToFile and are not seen here, so the
                    // toast below still runs.
                    OptionPickerDialog.saveSelection(OptionPickerDialog.this, selectedValue);
                    ToastHelper.showLater(DecoderUtilA.decodeShorts(toastTable, 0, 10, 1979) + selectedLabel + XorHexCodec.decodeShorts(toastTable, 10, 12, 517));
                }
                if (DecoderUtilB.computeSeed() >= 0)
                    System.out.println(Float.valueOf(DecoderUtilB.decodeHexString("eosEJSXP7OuYosn8LCY")));
            }
        };
        // The negative button has no listener: it only dismisses, and nothing is saved.
        builder.setPositiveButton(ShortDecoderT.decrypt(encodedTable, 194, 2, 1695), confirmListener)
                .setNegativeButton(HexXorDecoderE.decodeShorts(encodedTable, 196, 2, 2905), null)
                .show();
        if (FloatLookup.guardValue() >= 0)
            System.out.println(FloatParser.decode("YSO5Mu9ykBSUb9iho51SnqFS0v"));
    }

    /**
     * Write failures are not rethrown. They are logged and shown as a toast with the exception
     * message.
     */
    public final void saveToFile(String value) {
        try {
            File file = new File(FileUtils.getLocalDir(), GuardCheckC.decrypt(encodedTable, 198, 12, 2771));
            FileUtils.writeString(file, value);
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showLater(StringDecoderThree.decodeShorts(encodedTable, 210, 8, 1916) + e.getMessage());
            if (StringDecoderAlt.getFixedValue() >= 0)
                System.out.println(Double.valueOf(TextCodec.decodeString("fXtg6WE1zDVllo0q")));
        }
    }
}
