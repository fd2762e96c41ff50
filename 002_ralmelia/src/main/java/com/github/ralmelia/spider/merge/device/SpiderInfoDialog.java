/*
 * Builds and shows a scrollable information dialog for one spider, made of three title/value
 * sections (environment, ID, local file details) and a row of two buttons. All visible text comes
 * from slices of the shared encodedData array, which are passed to helper classes. showInfoDialog
 * drives the flow: it first closes any dialog held in the static sharedDialog, then calls
 * buildDialogLayout, which in turn calls getEnvInfo, getIdText and getFileInfo. It then sizes the
 * window with updateDialogLayout and shows it. copyAllInfo joins the same three texts into one
 * string and sends it to copyToClipboard, which reports the outcome with a toast.
 */
package com.github.ralmelia.spider.merge.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.decoders.StringDecoderF;
import com.github.ralmelia.spider.merge.decoding.StringDecoderFour;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.shortdecode.ShortDecoderM;
import com.github.ralmelia.spider.merge.encodedtext.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.shortdecoding.ShortDecoderY;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.guards.GuardCheckD;
import com.github.ralmelia.spider.merge.gates.DecodeGateC;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;
import com.github.ralmelia.spider.merge.encodedstring.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.filecodec.FileDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.floatdecode.FloatDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateL;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.bytedecode.SliceDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderT;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.shortdecoder.ShortDecoderAd;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SpiderInfoDialog {
/**
 * Shared pool of encoded text. Call sites take consecutive ranges: start 0 with count 3, then
 * start 3 with count 21, then start 24, and so on. The second argument of each helper call
 * therefore reads as a start index and the third as a count. Some ranges, such as 218 and 265, are
 * reused by several call sites, so editing an entry changes every place that uses it.
 */
private static final short[] encodedData = {809, 802, 805, 1851, 1843, 1842, 1855, 1847, 1830, 1828, 1849, 1838, 1839,
            1913, 1851, 1843, 1842, 1855, 1847, 1830, 1828, 1849, 1838, 1839, 22494, 21281, 22554, 1265, 1249, 1155,
            299, 292, 1011, 1014, 612, 1814, 1823, 633, 626, 621, 570, 636, 633, 559, 2469, 2469, 2469, 2488, 2527,
            2551, 22157, 27990, 31534, 27033, 18041, 27127, 2488, 2469, 2469, 2469, 2450, 2450, -11805, -10692, 2558,
            28371, 23423, 31592, 27103, 2516, 2780, 2780, -9452, -8248, 777, 31174, 20682, 19656, 25414, 803, -8723,
            -9930, 1520, 19292, -30197, 22502, 24663, 19238, 18993, 26047, 1498, -8211, -9445, 2032, 23074, 24285,
            21990, 22200, -26824, 18481, 26559, 2140, 2131, 2134, 2127, 2141, 2128, 2142, 2125, 2139, 3138, 3178, 21264,
            26827, 17380, 27754, 21825, 24186, 21885, -32407, 32312, 22324, 1261, 1271, 2654, 2629, 2636, 2592, 2623,
            2616, 2619, 2988, 3001, 3003, 3057, -8663, -10092, 1588, 1619, 1659, 22785, 25306, 29858, 26133, 25621,
            31505, 23322, -28914, 529, 523, -9370, -9031, 891, 25686, 20986, 29165, 25434, 2593, 2598, 2611, 2598, 2599,
            2593, 2573, 2619, 2620, 2612, 2621, -8879, -9843, 1356, 32643, 22159, 19085, 25859, 2214, 2233, 2212, 2210,
            2185, 2239, 2232, 2224, 2233, -9156, -10009, 1057, 19085, -29734, 22071, 24966, 19191, 19424, 25710, 260,
            271, 264, 263, 276, 287, 313, 271, 264, 256, 265, -9702, -8468, 519, 23338, 20497, 19910, 25160, 22239,
            -28095, 21455, 22247, 2770, 2760, 1157, 2213, 2238, 2231, 2244, 2243, 2240, 2252, 2262, -29127, 32271,
            23721, -30531, 797, 798, 789, 870, 892, 1081, 1081, 1081, 1081, 1133, 1037, 1037, 1133, 1060, 1060, 1120,
            1032, 1032, 1146, 1069, 1069, 1146, 1075, 1075, 19687, 26160, 26367, -26883, 819, 809, 25959, -27532, 542,
            516, 3256, 2834, 1340, 1866, 9758, 370, 25813, 20388, 20319, 23050, 22138, 31735, 26944, 2427, 2401, 11354,
            2943, -31601, -31981, 17778, 2237, 2239, 2222, 2186, 2227, 2238, 1125, -29772, 32356, 1062, 1067, 1109,
            1103, 8931, 1423, 25221, -30081, -29213, 2598, 2598, -11759, -10611, 2572, 21506, 22661, 2582, 2067, 2088,
            2103, 2105, 20891, -24807, -29778, 23503, 22071, 23216, -2283, -31762, 27593, 18306, 2136, 2121, 2121,
            31313, 28469, 23534, 23701, 2136, 2139, 2128, 18424, 26742};

    /**
     * Host activity; it supplies resources, display metrics, system services and the context for
     * every view and toast created here.
     */
    public final Activity activity;
    public final int spiderId;
    /**
     * Chooses which branch getEnvInfo uses: the reflective call into DeviceBridge or the fixed
     * text.
     */
    public final boolean useReflection;
    /**
     * Dialog created by the most recent showInfoDialog call. It stays null until then, which is
     * why updateDialogLayout and the close button check it.
     */
    public AlertDialog dialog;
    /**
     * Computed once in the constructor. A theme change made later is not seen by views built
     * afterwards.
     */
    public boolean nightMode;
    public File cacheDir;
    /**
     * Absolute path of the file inside cacheDir that getFileInfo inspects. The file is only read
     * and never created here.
     */
    public String cachePath;

    public SpiderInfoDialog(Activity activity, int spiderId, boolean useReflection) {
        this.activity = activity;
        this.spiderId = spiderId;
        this.useReflection = useReflection;
        // Both paths are fixed when the object is built. The directory lies under the app's
        // private files directory.
        this.cacheDir = new File(activity.getFilesDir(), StringDecoderAlt.decodeShorts(encodedData, 0, 3, 843));
        this.cachePath = new File(cacheDir, StringDecoderHelper.decodeShorts(encodedData, 3, 21, 1878)).getAbsolutePath();
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits of uiMode, so the result is
        // true only for UI_MODE_NIGHT_YES. Both the undefined and the no-night states give false.
        int currentNightMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.nightMode = (currentNightMode == Configuration.UI_MODE_NIGHT_YES);
        if (com.github.ralmelia.spider.merge.playlist.StringDecoder.key() <= 0) {
            String value = ByteDecoder.decodeText("I0OMQ3bkuAHgc8FZUdXvFQ7c4g6");
            System.out.println(value);
        }
    }

    /**
     * One static slot for the whole process. It lets a new showInfoDialog call close a dialog left
     * open by any other instance.
     */
    public static AlertDialog sharedDialog;

    public static void setSharedDialog(AlertDialog dialog) {
        sharedDialog = dialog;
    }

    /**
     * Static bridge that the anonymous listeners in buildDialogLayout use to reach instance
     * methods through the captured self reference.
     */
    public static void triggerCopyAll(SpiderInfoDialog self) {
        self.copyAllInfo();
    }

    /**
     * The view argument is not used; only the given text and a fixed success tip reach
     * copyToClipboard.
     */
    public static void copyTextWithTip(SpiderInfoDialog self, String textToCopy, View v) {
        String successTip = com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(encodedData, 24, 3, 2604);
        self.copyToClipboard(textToCopy, successTip);
    }

    public static AlertDialog getDialogOf(SpiderInfoDialog self) {
        return self.dialog;
    }

    // 格式化文件大小为可读字符串
    public final String formatSize(long bytes) {
        // Guards the logarithm: log10 of 0 is negative infinity and of a negative number is NaN.
        // Without this guard, both would give an invalid array index below.
        if (bytes <= 0) {
            return GuardCheckC.decodeSlice(encodedData, 27, 3, 1217);
        }

        final String unitB = XorStringDecoder.decodeShorts(encodedData, 30, 2, 358);
        final String unitKb = XorHexCodec.decodeShorts(encodedData, 32, 2, 948);
        final String unitMb = MediaDecoder.decodeSlice(encodedData, 34, 1, 550);
        final String unitGb = SliceDecoder.decodeSlice(encodedData, 35, 2, 1885);

        // Takes the floor of log base 1024. For example, 2048 bytes gives 1.1, so the index is 1
        // and size is 2048 / 1024 = 2.0. Since the array has four entries, only values below
        // 1024^4 map to a valid index.
        int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024));
        double size = bytes / Math.pow(1024, unitIndex);
        String[] units = {unitMb, unitGb, unitB, unitKb};
        String unit = units[unitIndex];
        return String.format(XorHexDecoder.decodeShorts(encodedData, 37, 7, 604), size, unit);
    }

    // 更新对话框布局，适应屏幕方向
    public final void updateDialogLayout() {
        // The window exists only after builder.create(), so this method must run after the dialog
        // is created.
        if (dialog != null && dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

            // 检测屏幕方向并调整对话框宽高比
            Configuration config = activity.getResources().getConfiguration();
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;

            // Portrait: 85% of width and 60% of height, so a 1080x2340 screen gives 918x1404.
            // Landscape: 60% by 70%, so a 2340x1080 screen gives 1404x756. The casts truncate
            // toward zero.
            if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
                // 竖屏模式
                params.width = (int) (screenWidth * 0.85);
                params.height = (int) (screenHeight * 0.6);
            } else {
                // 横屏模式
                params.width = (int) (screenWidth * 0.6);
                params.height = (int) (screenHeight * 0.7);
            }

            dialog.getWindow().setAttributes(params);
        }
        if (FloatLookup.probe() >= 0) {
            String decodedString = StringCodec.hexXorDecode("eufxgqJ0L147S");
            System.out.println(decodedString);
        }
    }

    /**
     * Builds a small grey body line, lighter in night mode. It stores copyTag as the view tag and
     * hands the displayed value to a DialogClickListener, so a tap can act on the text exactly as
     * shown.
     */
    public final TextView createValueView(String value, String copyTag) {
        TextView tv = new TextView(activity);
        tv.setText(value);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setPadding(0, 0, 0, dpToPx(6));

        tv.setLineSpacing(dpToPx(1), 1.0f);
        if (nightMode) {
            tv.setTextColor(0xFFBDBDBD);
        } else {
            tv.setTextColor(0xFF616161);
        }
        tv.setTag(copyTag);
        tv.setOnClickListener(new DialogClickListener(this, value));
        return tv;
    }

    // 复制所有信息到剪贴板
    public final void copyAllInfo() {
        // Builds the text in the same section order as buildDialogLayout: environment, ID, then
        // file. Each section's header is separated by the nl slice, and all of it follows a
        // leading separator.
        String sep = com.github.ralmelia.spider.merge.text.StringDecoder.decodeSlice(encodedData, 44, 18, 2456);
        String title = HexXorDecoderC.decodeShorts(encodedData, 62, 8, 2526);
        String nl = ShortDecoderM.decodeSlice(encodedData, 70, 2, 2774);
        String idTitle = StringDecoderHelper.decodeShorts(encodedData, 72, 8, 809);
        String fileTitle = XorStringDecoder.decodeShorts(encodedData, 80, 11, 1488);
        String tipAllCopied = ArrayMessages.decodeSlice(encodedData, 91, 10, 2000);
        String allInfo = sep + title + getEnvInfo() + nl +
                idTitle + getIdText() + nl +
                fileTitle + getFileInfo();
        copyToClipboard(allInfo, tipAllCopied);
    }

    // 复制文本到剪贴板
    public final void copyToClipboard(String text, String successMsg) {
        // Any failure, including a null service cast to ClipboardManager and then used, lands in
        // the catch. The user then sees the failure toast instead of a crash.
        try {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(FloatLookup.decodeSlice(encodedData, 101, 9, 2111));
            ClipData clip = ClipData.newPlainText(DecodeGateC.decodeSlice(encodedData, 110, 6, 3077), text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity, successMsg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            String failMsg = StringDecryptor.decodeChars(encodedData, 116, 4, 3148);
            Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show();
            if (HexXorDecoderB.seed() <= 0) {
                Double decodedValue = Double.valueOf(com.github.ralmelia.spider.merge.playlist.StringDecoder.decodeString("HS1fTQNhLQrdeSrV2Cecphyh"));
                System.out.println(decodedValue);
            }
        }
    }

    // 获取ID信息
    public final String getIdText() {
        // A fixed prefix followed by the numeric spiderId, used by both the dialog and the
        // copy-all text.
        return MediaDecoder.decodeSlice(encodedData, 120, 4, 1239) + spiderId;
    }

    /**
     * Streams the file through a MessageDigest in 8 KB chunks, so large files are never fully
     * loaded into memory. It then formats each digest byte with the same per-byte pattern and
     * joins them.
     */
    public final String computeHash(File file) {
        try {
            MessageDigest md = MessageDigest.getInstance(FloatDecoder.decodeSlice(encodedData, 124, 7, 2573));
            FileInputStream fis = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 at end of stream, which ends the loop. Only the first len bytes of
            // the buffer are fed, because the final chunk is usually partial.
            while ((len = fis.read(buffer)) > 0) {
                md.update(buffer, 0, len);
            }
            fis.close();
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(HexXorDecoderD.decodeShorts(encodedData, 131, 4, 2953), b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure gives null. getFileInfo checks for this and substitutes a fixed
            // placeholder.
            return null;
        }
    }

    /**
     * Section heading: slightly larger than value text and blue-toned, with a lighter shade in
     * night mode.
     */
    public final TextView createTitleView(String text) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setPadding(0, dpToPx(6), 0, dpToPx(4));
        if (nightMode) {
            tv.setTextColor(0xFF81D4FA);
        } else {
            tv.setTextColor(0xFF1976D2);
        }
        return tv;
    }

    /**
     * Converts density-independent pixels to pixels using the current display density, then
     * truncates. For example, 6 dp at density 2.0 gives 12 px, and at 1.5 gives 9 px.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                activity.getResources().getDisplayMetrics());
    }

    public void showInfoDialog() {
        // Only one info dialog is kept on screen: a still-visible earlier dialog is closed, and
        // the static slot is cleared before a new one is built.
        if (sharedDialog != null && sharedDialog.isShowing()) {
            sharedDialog.dismiss();
            sharedDialog = null;
        }

        try {
            // 构建对话框内容
            LinearLayout dialogContent = buildDialogLayout();

            // 创建滚动视图
            ScrollView scrollView = new ScrollView(activity);
            // The content goes inside a ScrollView so that long file details stay reachable when
            // the dialog height is capped by updateDialogLayout.
            scrollView.addView(dialogContent);

            // 创建对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(ShortDecoderAd.decodeSlice(encodedData, 135, 9, 1556));
            builder.setView(scrollView);
            builder.setCancelable(true);

            dialog = builder.create();
            // Stores the dialog in both places. The instance field serves the close button and the
            // layout code, while the static field serves the next showInfoDialog call.
            sharedDialog = dialog;


            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                {
                    if (EncodedStringDecoderFive.probe() <= 0) {
                        int decodedInt = Integer.parseInt(GuardCheckC.decodeText("qtldT2EWNGClMoEJ"));
                        System.out.println(decodedInt);
                    }
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Clears the static slot on every dismissal, whether by button, back key or
                    // outside tap, so later calls do not dismiss a dialog that is already gone.
                    setSharedDialog(null);
                }
            });

            // 检测屏幕方向并调整窗口大小
            updateDialogLayout();

            // updateDialogLayout runs before show. This keeps the sized window attributes in place
            // when the dialog first appears.
            dialog.show();

        } catch (Exception e) {
            e.getMessage();
            // Any failure while building or showing is reported as a short toast: a fixed prefix
            // plus the exception message, which may be null.
            Toast.makeText(activity, HexXorDecoderD.decodeShorts(encodedData, 144, 6, 555) + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Vertical stack with 12 dp side padding and 10 dp top and bottom padding. It holds three
     * title/value pairs in the order environment, ID, file, followed by a horizontal button row.
     */
    public final LinearLayout buildDialogLayout() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = dpToPx(12);
        layout.setPadding(pad, dpToPx(10), pad, dpToPx(10));
        layout.addView(createTitleView(XorHexDecoder.decodeShorts(encodedData, 150, 7, 859)));
        layout.addView(createValueView(getEnvInfo(), DecodeGateL.decodeSlice(encodedData, 157, 11, 2642)));
        layout.addView(createTitleView(StringDecoderHelper.decodeShorts(encodedData, 168, 7, 1388)));
        layout.addView(createValueView(getIdText(), HexXorDecoderC.decodeShorts(encodedData, 175, 9, 2262)));
        layout.addView(createTitleView(DecoderUtilA.decodeShorts(encodedData, 184, 10, 1025)));
        layout.addView(createValueView(getFileInfo(), EncodedTextHelperA.decodeSlice(encodedData, 194, 11, 358)));
        LinearLayout buttonLayout = new LinearLayout(activity);
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        buttonLayout.setPadding(0, dpToPx(10), 0, 0);
        // Inside the anonymous listeners, this would refer to the listener itself, so the dialog
        // instance is captured in a local variable.
        SpiderInfoDialog self = this;
        Button copyAllBtn = createButton(GuardCheckD.decodeSlice(encodedData, 205, 7, 551),
                new View.OnClickListener() {
                    {
                        if (ShortDecoderY.probe() >= 0) {
                            int decodedInt = Integer.parseInt(com.github.ralmelia.spider.merge.xorstring.HexStringDecoder.decodeText("EPC7g9"));
                            System.out.println(decodedInt);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        SpiderInfoDialog.triggerCopyAll(self);
                        if (com.github.ralmelia.spider.merge.checks.StringDecoder.probe() <= 0) {
                            int decodedInt = Integer.parseInt(EncodedTextHelperA.decodeText("zsfETR4I7Ly"));
                            System.out.println(decodedInt);
                        }
                    }
                });
        Button closeBtn = createButton(StringDecoderF.decodeSlice(encodedData, 212, 2, 1964),
                new View.OnClickListener() {
                    {
                        if (StringDecoderUtil.flag() <= 0) {
                            double decodedDouble = Double.parseDouble(com.github.ralmelia.spider.merge.parsing.StringDecoder.decodeText("uIxOGz8Hw2jCqHz8z8Od5"));
                            System.out.println(decodedDouble);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        // The dialog may already have been dismissed elsewhere, so dismiss is only
                        // called on a dialog that exists and is showing.
                        if (SpiderInfoDialog.getDialogOf(self) != null && SpiderInfoDialog.getDialogOf(self).isShowing()) {
                            SpiderInfoDialog.getDialogOf(self).dismiss();
                        }
                    }
                });
        // Each button gets width 0 and weight 1, so the two split the row equally. The 8 dp right
        // margin on the first button is the gap between them.
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        lp1.setMargins(0, 0, dpToPx(8), 0);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        buttonLayout.addView(copyAllBtn, lp1);
        buttonLayout.addView(closeBtn, lp2);
        layout.addView(buttonLayout);
        return layout;
    }

    // 获取文件信息
    public final String getFileInfo() {
        StringBuilder sb = new StringBuilder();
        File spiderFile = new File(cachePath);
        // Every detail line needs an existing file. Otherwise only a single fixed message is
        // appended.
        if (spiderFile.exists()) {
            long fileSize = spiderFile.length();
            sb.append(TextCodec.decodeShorts(encodedData, 214, 4, 2792));
            sb.append(formatSize(fileSize)).append(StringDecoderFour.decodeSlice(encodedData, 218, 1, 1167));

            String hash = computeHash(spiderFile);
            // The one-entry slice at 218 ends each line, and it is reused after the size, hash,
            // provider and date lines.
            sb.append(FileDecoder.decodeSlice(encodedData, 219, 8, 2294)).append(hash != null ? hash : ConstantsHolderB.decodeSlice(encodedData, 227, 4, 1432)).append(StringDecoderFour.decodeSlice(encodedData, 218, 1, 1167));

            // The provider name comes from SettingsDialog's saved setting, not from the file
            // itself.
            String sourceName = SettingsDialog.getSavedProvider();
            sb.append(com.github.ralmelia.spider.merge.typeutil.StringDecoder.decode(encodedData, 231, 5, 860)).append(sourceName).append(StringDecoderFour.decodeSlice(encodedData, 218, 1, 1167));
            long lastModified = spiderFile.lastModified();
            // File.lastModified returns 0 when the time cannot be read, so the date line is left
            // out rather than showing the 1970 epoch.
            if (lastModified > 0) {
                SimpleDateFormat sdf = new SimpleDateFormat(com.github.ralmelia.spider.merge.typeutil.StringDecoder.decode(encodedData, 236, 19, 1088));
                sb.append(ShortDecoderT.decodeSlice(encodedData, 255, 6, 777)).append(sdf.format(new Date(lastModified))).append(StringDecoderFour.decodeSlice(encodedData, 218, 1, 1167));
            }

            // One permission label is followed by three one-entry flags in read, write, execute
            // order. Each flag uses its own slice when the check passes, and the shared slice at
            // 265 when it fails.
            sb.append(XorStringCodec.decodeShorts(encodedData, 261, 4, 548));
            sb.append(spiderFile.canRead() ? com.github.ralmelia.spider.merge.hexstring.HexStringDecoder.decodeSlice(encodedData, 266, 1, 2880) : GuardCheckD.decodeSlice(encodedData, 265, 1, 3221));
            sb.append(spiderFile.canWrite() ? EncodedStringDecoderThree.decodeSlice(encodedData, 267, 1, 1387) : GuardCheckD.decodeSlice(encodedData, 265, 1, 3221));
            sb.append(spiderFile.canExecute() ? com.github.ralmelia.spider.merge.strings.StringDecoder.decodeSlice(encodedData, 268, 1, 1810) : GuardCheckD.decodeSlice(encodedData, 265, 1, 3221));
        } else {
            sb.append(MediaDecoder.decodeSlice(encodedData, 269, 7, 338));
        }
        return sb.toString();
    }

    public final String getEnvInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(com.github.ralmelia.spider.merge.textdecode.StringDecoder.decodeSlice(encodedData, 276, 4, 2369));

        // The reflective branch appends a header, then calls a no-argument static method on
        // DeviceBridge. Its name comes from the data slice, and its result is appended after a
        // label.
        if (useReflection) {
            sb.append(ShortDecoderT.decodeSlice(encodedData, 280, 5, 2911));
            try {
                // 反射调用无参静态方法取得整数值
                Class<?> bridgeClass = DeviceBridge.class;
                Method getSpecialValueMethod = bridgeClass.getDeclaredMethod(ByteStringDecoder.decodeShorts(encodedData, 285, 6, 2266));
                if (getSpecialValueMethod != null) {
                    // invoke(null) works only for a static method. The cast to Integer fails if
                    // the method returns any other type.
                    int specialValue = (Integer) getSpecialValueMethod.invoke(null);
                    sb.append(DecodeGateD.decodeSlice(encodedData, 291, 7, 1135)).append(specialValue);
                }
            } catch (Exception e) {
            }
        } else {
            // Without reflection, three fixed slices are appended in order, and nothing is read
            // from the device.
            sb.append(ConstantsHolderB.decodeSlice(encodedData, 298, 5, 1455));
            sb.append(com.github.ralmelia.spider.merge.typeutil.StringDecoder.decode(encodedData, 303, 8, 2604));
            sb.append(com.github.ralmelia.spider.merge.text.StringDecoder.decodeSlice(encodedData, 311, 26, 2073));
        }
        return sb.toString();
    }

    /**
     * Shared button factory: 12 sp text, 8/6 dp padding and an 80 dp minimum width, so short
     * labels still give a usable tap target inside the weighted row.
     */
    public final Button createButton(String text, View.OnClickListener listener) {
        Button btn = new Button(activity);
        btn.setText(text);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        btn.setPadding(dpToPx(8), dpToPx(6), dpToPx(8), dpToPx(6));
        btn.setOnClickListener(listener);
        btn.setMinWidth(dpToPx(80));
        return btn;
    }
}
