/*
 * Shows a dialog whose layout is built entirely in code: a title, a square area where a QR code
 * for url appears over a spinner, a scrollable tip text, and a row of copy, open and close
 * buttons. onCreate removes the window title, then buildLayout creates the views and stores
 * progressBar and qrImage. Only after that does loadQrCode render the bitmap on a worker thread
 * and post it back to the main looper, so this order must hold. The open button goes through
 * openUrl, which asks findAppPackage for a package chosen by substrings of url and falls back to
 * any handler. Display strings and colors are decoded from slices of encodedTable.
 */
package com.github.ralmelia.spider.merge.util3;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.codec.StringDecoderF;
import com.github.ralmelia.spider.merge.encoding.StringDecoderFour;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.filter.DecodeGateE;
import com.github.ralmelia.spider.merge.transform.ShortDecoderT;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;

/**
 * Keeps the three constructor strings for its whole life. The url field drives the QR image, the
 * copy and open buttons, and also the tip text when message is empty.
 */
public class QrCodeDialog extends Dialog {

    /**
     * Shown as the heading unless null or empty, in which case buildLayout uses the text decoded
     * from encodedTable slice 226 to 229.
     */
    public final String title;
    public final String url;
    /**
     * Shown under the QR code. When null or empty, the tip falls back to url itself.
     */
    public final String message;
    /**
     * Created in buildLayout. loadQrCode hides it on the empty-url path without a null check, so
     * loadQrCode must not run before buildLayout.
     */
    public ProgressBar progressBar;

    public QrCodeDialog(Context context, String title, String url, String message) {
        super(context);
        this.title = title;
        this.url = url;
        this.message = message;
        if (StringDecoderThree.key() <= 0) {
            Integer integer = Integer.decode(com.github.ralmelia.spider.merge.playlist.StringDecoder.decodeString("T1Gk6JkQ"));
            System.out.println(integer);
        }
    }

    /**
     * Packed source for the dialog's strings and colors. Each decode call reads a start and length
     * slice with its own key; for example, the default title is 4 entries from 226. Inserting or
     * removing entries shifts every later slice, so offsets in the calls must move with them.
     */
    private static final short[] encodedTable = {
            (short) 2923, (short) 2938, (short) 2933, (short) 2869, (short) 2922, (short) 2926, (short) 2938, (short) 2921, (short) 2928, (short) 2869,
            (short) 2936, (short) 2933, (short) 838, (short) 842, (short) 840, (short) 779, (short) 852, (short) 848, (short) 836, (short) 855,
            (short) 846, (short) 779, (short) 839, (short) 855, (short) 842, (short) 850, (short) 854, (short) 832, (short) 855, (short) 2619,
            (short) 2605, (short) 2614, (short) 2601, (short) 2618, (short) 2673, (short) 2602, (short) 2620, (short) 2673, (short) 2620, (short) 2609,
            (short) 623, (short) 639, (short) 610, (short) 622, (short) 622, (short) 610, (short) 609, (short) 612, (short) 547, (short) 632,
            (short) 622, (short) 547, (short) 622, (short) 611, (short) 1678, (short) 1667, (short) 1670, (short) 1686, (short) 1690, (short) 1665, (short) 1675, (short) 1693, (short) 1670, (short) 1689,
            (short) 1674, (short) 1729, (short) 1676, (short) 1664, (short) 1666, (short) 805, (short) 808, (short) 813, (short) 820, (short) 805, (short) 810, (short) 874, (short) 807, (short) 811,
            (short) 809, (short) 1447, (short) 1462, (short) 1465, (short) 1529, (short) 1455, (short) 1442, (short) 1465, (short) 1467, (short) 1458, (short) 1470, (short) 1529, (short) 1460, (short) 1464, (short) 1466, (short) 3141,
            (short) 3145, (short) 3147, (short) 3080, (short) 3166, (short) 3155, (short) 3144, (short) 3146, (short) 3139, (short) 3151, (short) 3080, (short) 3138, (short) 3145, (short) 3153, (short) 3144, (short) 3146, (short) 3145, (short) 3143,
            (short) 3138, (short) 3158, (short) 3156, (short) 3145, (short) 3152, (short) 3151, (short) 3138, (short) 3139, (short) 3156, (short) 350, (short) 349, (short) 348, (short) 287, (short) 270,
            (short) 257, (short) 321, (short) 268, (short) 256, (short) 258, (short) 2871, (short) 2875, (short) 2873, (short) 2938, (short) 2873, (short) 2866, (short) 2871,
            (short) 2872, (short) 2875, (short) 2849, (short) 2864, (short) 2871, (short) 2869, (short) 2872, (short) 2871, (short) 2849, (short) 2872, (short) 2869,
            (short) 2848, (short) 2865, (short) 2938, (short) 2874, (short) 2865, (short) 2848, (short) 2851, (short) 2875, (short) 2854, (short) 2879, (short) 2864,
            (short) 2877, (short) 2855, (short) 2879, (short) 1334, (short) 1338, (short) 1336, (short) 1403, (short) 1332, (short) 1337, (short) 1340, (short) 1334,
            (short) 1337, (short) 1338, (short) 1312, (short) 1329, (short) 1403, (short) 1329, (short) 1332, (short) 1313, (short) 1332, (short) 1335,
            (short) 1338, (short) 1325, (short) 3016, (short) 3012, (short) 3014, (short) 2949, (short) 3070, (short) 3048, (short) 3046, (short) 3012,
            (short) 3017, (short) 3010, (short) 3015, (short) 3022, (short) 3060, (short) 3067, (short) 3057, (short) 3047, (short) 3066, (short) 3068,
            (short) 3057, (short) 3003, (short) 3068, (short) 3067, (short) 3041, (short) 3056, (short) 3067, (short) 3041, (short) 3003, (short) 3060,
            (short) 3062, (short) 3041, (short) 3068, (short) 3066, (short) 3067, (short) 3003, (short) 3011, (short) 3036, (short) 3024, (short) 3010,
            (short) 25918, (short) 22637, (short) 24156, (short) 35400, (short) 1879, (short) 1869, (short) 24969, (short) 31715, (short) 34909, (short) 38412,
            (short) 2800, (short) 2784, (short) 2784, (short) 2784, (short) 2784, (short) 2784, (short) 2784, (short) 1235, (short) 1222, (short) 1222,
            (short) 1222, (short) 1222, (short) 1222, (short) 1222, (short) 20941, (short) 23286, (short) 39998, (short) 27493, (short) 2956, (short) 2971, (short) 3052,
            (short) 3054, (short) 3049, (short) 2970, (short) 2975, (short) 1094, (short) 1111, (short) 1111, (short) 26196, (short) 23303, (short) 3023, (short) 2986,
            (short) 2986, (short) 3029, (short) 3028, (short) 3036, (short) 3036, (short) 20504, (short) 38022, (short) 1497, (short) 1475, (short) 1471, (short) 1475,
            (short) 1471, (short) 1475, (short) 1471
    };

    /**
     * Set in buildLayout and filled on the main thread once the worker has produced a bitmap. It
     * stays empty when url is empty or when encoding returns null.
     */
    public ImageView qrImage;

    /**
     * requestWindowFeature must come before setContentView, which buildLayout calls. loadQrCode
     * then reads the views that buildLayout has just created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        loadQrCode();
    }

    public final void buildLayout() {
        Context context = getContext();

        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        // Every size goes through dpToPx, so on a screen with density 2.0 this padding is 30px per
        // side.
        mainLayout.setPadding(dpToPx(15), dpToPx(15), dpToPx(15), dpToPx(15));

        // The rounded white shape only shows its corners because the window background is made
        // transparent at the end of buildLayout.
        GradientDrawable mainBg = new GradientDrawable();
        mainBg.setColor(Color.WHITE);
        mainBg.setCornerRadius(dpToPx(10));
        mainLayout.setBackground(mainBg);

        TextView titleView = new TextView(context);
        // An empty or null title falls back to decoded text.
        String titleText = TextUtils.isEmpty(title) ? DecoderUtilA.decodeShorts(encodedTable, 226, 4, 994) : title;
        titleView.setText(titleText);
        // Color.parseColor throws IllegalArgumentException if the decoded slice is not a valid
        // color string. The same holds for the tip color and for every button background.
        titleView.setTextColor(Color.parseColor(com.github.ralmelia.spider.merge.charset.StringDecoder.decode(encodedTable, 230, 7, 2771)));
        titleView.setTextSize(16);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        titleParams.bottomMargin = dpToPx(10);
        mainLayout.addView(titleView, titleParams);

        // A fixed 180dp square. The image fills it, and the 30dp spinner is added afterwards so it
        // is drawn centered on top of the image until loading ends.
        FrameLayout qrContainer = new FrameLayout(context);
        int qrSize = dpToPx(180);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(qrSize, qrSize);
        containerParams.bottomMargin = dpToPx(10);

        qrImage = new ImageView(context);
        qrImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        qrContainer.addView(qrImage, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        progressBar = new ProgressBar(context);
        FrameLayout.LayoutParams pbParams = new FrameLayout.LayoutParams(
                dpToPx(30),
                dpToPx(30)
        );
        pbParams.gravity = Gravity.CENTER;
        qrContainer.addView(progressBar, pbParams);

        mainLayout.addView(qrContainer, containerParams);

        TextView tipView = new TextView(context);
        // With no message, the raw url is shown, so the user can still read the link.
        String tipText = TextUtils.isEmpty(message) ? url : message;
        tipView.setText(tipText);
        tipView.setTextColor(Color.parseColor(StringCodec.decode(encodedTable, 237, 7, 1264)));
        tipView.setTextSize(14);
        tipView.setGravity(Gravity.CENTER_HORIZONTAL);
        tipView.setLineSpacing(dpToPx(3), 1.0f);
        // Only four lines are visible. ScrollingMovementMethod lets longer text scroll inside them
        // instead of growing the dialog.
        tipView.setMaxLines(4);
        tipView.setMovementMethod(new ScrollingMovementMethod());
        tipView.setFocusable(true);
        tipView.setFocusableInTouchMode(true);
        tipView.requestFocus();

        LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Weight 1 gives the tip any vertical space left over in the column after the fixed-height
        // title, QR square and button row.
        tipParams.weight = 1.0f;
        tipParams.bottomMargin = dpToPx(15);
        mainLayout.addView(tipView, tipParams);


        LinearLayout btnLayout = new LinearLayout(context);
        btnLayout.setOrientation(LinearLayout.HORIZONTAL);
        btnLayout.setGravity(Gravity.CENTER);
        // The button row is 36dp tall. Each button fills that height through MATCH_PARENT in its
        // own params further down.
        LinearLayout.LayoutParams btnContainerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(36)
        );


        // 1. 复制按钮
        Button btnCopy = createButton(context, StringDecoderFour.decode(encodedTable, 244, 4, 2240), HexStringDecoder.decode(encodedTable, 248, 7, 2991));

        // 2. 跳转按钮
        Button btnJump = createButton(context, ShortDecoderT.decode(encodedTable, 255, 5, 1031), com.github.ralmelia.spider.merge.util5.StringDecoder.decodeShorts(encodedTable, 260, 7, 3052));

        // 3. 关闭按钮
        Button btnClose = createButton(context, DecoderUtilB.decodeShorts(encodedTable, 267, 2, 363), DecoderUtilA.decodeShorts(encodedTable, 269, 7, 1530));

        // Copies url, not the displayed tip, to the clipboard and reports the outcome with a short
        // toast.
        btnCopy.setOnClickListener(new View.OnClickListener() {

            // Four slices, 0 to 8, 9 to 12, 13 to 15 and 16 to 19, together use all 20 entries:
            // the service name, the clip label, the success text and the failure text.
            private static final short[] encodedTableClick = {
                    (short) 1656, (short) 1655, (short) 1650, (short) 1643, (short) 1657, (short) 1652, (short) 1658, (short) 1641, (short) 1663, (short) 319,
                    (short) 314, (short) 317, (short) 312, (short) 21511, (short) 20728, (short) 23491, (short) 22619, (short) 21344,
                    (short) 22631, (short) -29581};

            {
                if (LegacyHexDecoder.key() >= 0) {
                    long parseLong = Long.parseLong(com.github.ralmelia.spider.merge.text.StringDecoder.decode("V7Wfbun3LkaYxuLogZ86"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public void onClick(View v) {
                try {
                    // The service is looked up by a decoded name and cast to ClipboardManager. A
                    // lookup that yields another type or null fails inside the try and lands in
                    // the catch.
                    ClipboardManager cm = (ClipboardManager) getContext()
                            .getSystemService(com.github.ralmelia.spider.merge.resource.StringDecoder.decode(encodedTableClick, 0, 9, 1563));
                    // The label comes from slice 9 to 12, and the clip content is the dialog's
                    // url.
                    ClipData clip = ClipData.newPlainText(HexXorDecoderE.decodeShorts(encodedTableClick, 9, 4, 339), url);
                    cm.setPrimaryClip(clip);
                    Toast.makeText(getContext(), com.github.ralmelia.spider.merge.resource.StringDecoder.decode(encodedTableClick, 13, 3, 2549), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Any exception from the lookup or setPrimaryClip replaces the success toast
                    // with a different decoded message.
                    Toast.makeText(getContext(), com.github.ralmelia.spider.merge.util3.StringDecoder.decode(encodedTableClick, 16, 4, 342), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (XorHexCodec.seedValue() <= 0) {
                    Double d = Double.valueOf(HexXorDecoderA.decodeHexXor("x8uEbG3rM9FkQRfoCvxm6ruVrVi2o"));
                    System.out.println(d);
                }
            }
        });

        btnJump.setOnClickListener(new View.OnClickListener() {

            {
                if (GuardCheckD.check() >= 0) {
                    double parseDouble = Double.parseDouble(EncodedTextHelperI.decode("LWXF"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void onClick(View v) {
                // Delegates to openUrl, which catches its own exceptions, so this click never
                // throws.
                openUrl(url);
                if (EncodedStringDecoderThree.check() <= 0) {
                    Float f = Float.valueOf(com.github.ralmelia.spider.merge.parse.StringDecoder.decode("GnTVAv"));
                    System.out.println(f);
                }
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {

            {
                if (ByteStringDecoder.constantMask() >= 0) {
                    Integer integer = Integer.valueOf(com.github.ralmelia.api.StringDecoder.decryptHex("Zx"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(View v) {
                // Only dismisses. A QR bitmap still being built on the worker thread is not
                // stopped here.
                dismiss();
                if (com.github.ralmelia.spider.merge.util5.StringDecoder.getSeed() >= 0) {
                    float parseFloat1 = Float.parseFloat(DecodeGateC.decode("uYQXg8FG9iRpP6VNY5QlF2CyStrs0"));
                    System.out.println(parseFloat1);
                }
            }
        });

        // Width 0 with weight 1 on each button splits the row into equal thirds. Only the first
        // two get a 5dp right margin, so there are gaps between buttons but none after the last
        // one.
        LinearLayout.LayoutParams btnWeightParams1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        btnWeightParams1.rightMargin = dpToPx(5);
        LinearLayout.LayoutParams btnWeightParams2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        btnWeightParams2.rightMargin = dpToPx(5);
        LinearLayout.LayoutParams btnWeightParams3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);

        btnLayout.addView(btnCopy, btnWeightParams1);
        btnLayout.addView(btnJump, btnWeightParams2);
        btnLayout.addView(btnClose, btnWeightParams3);

        mainLayout.addView(btnLayout, btnContainerParams);
        setContentView(mainLayout);
        // The window is sized after setContentView. getWindow may return null, in which case the
        // default size is kept.
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            WindowManager.LayoutParams lp = window.getAttributes();
            // For example, a 1080px-wide screen gives 972px.
            int maxWidth = (int) (dm.widthPixels * 0.9);
            lp.width = maxWidth;

            // Caps the width at 450dp. At density 1.0 the 972px above becomes 450px. At density
            // 2.75 the cap is 1238px, so 972px stays.
            if (lp.width > dpToPx(450)) {
                lp.width = dpToPx(450);
            }

            window.setAttributes(lp);
            // A transparent window background keeps the default dialog frame from showing around
            // the rounded white layout.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        if (HexXorDecoderA.seed() >= 0) {
            float parseFloat = Float.parseFloat(DecodeGateE.decode("uR4lhpLDCzSzNNtf"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Builds one button with white 12sp single-line text on a rounded 4dp shape filled with
     * bgColor. bgColor must be a string Color.parseColor accepts.
     */
    public final Button createButton(Context context, String text, String bgColor) {
        Button btn = new Button(context);
        btn.setText(text);
        btn.setTextColor(Color.WHITE);
        btn.setTextSize(12);
        // Zero padding removes the default button insets, leaving the whole 36dp row height for
        // the label.
        btn.setPadding(0, 0, 0, 0);
        btn.setSingleLine(true);

        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(bgColor));
        bg.setCornerRadius(dpToPx(4));
        btn.setBackground(bg);

        btn.setFocusable(true);
        return btn;
    }

    /**
     * An empty or null url returns before any thread starts, so no QR image is set. The
     * progress bar is hidden before that return.
     */
    public final void loadQrCode() {

        if (TextUtils.isEmpty(url)) {
            progressBar.setVisibility(View.GONE);
            if (HexXorDecoderE.seed() >= 0) {
                long parseLong = Long.parseLong(DecodeGateE.decode("EqKT"));
                System.out.println(parseLong);
            }
            return;
        }

        // Bitmap generation runs off the main thread. The result is handed back through a Handler
        // on the main looper, because views may only be touched there.
        new Thread(new Runnable() {

            {
                if (DecoderUtilB.computeSeed() >= 0) {
                    Integer integer = Integer.decode(ShortDecoderY.decode("JJwd"));
                    System.out.println(integer);
                }
            }

            @Override
            public void run() {
                // url is non-empty here because of the check above. The result may be null, and
                // the posted task checks for that.
                final Bitmap bitmap = BitmapUtil.encodeQrBitmap(url, 500, 1);

                // 回到主线程更新 UI
                new Handler(Looper.getMainLooper()).post(new Runnable() {

                    {
                        if (EncodedStringDecoderFour.check() <= 0) {
                            Float f = Float.valueOf(GuardCheckD.decode("sZALp9ndzaz4iB8EHv1TmUz0"));
                            System.out.println(f);
                        }
                    }

                    @Override
                    public void run() {
                        // The spinner is hidden whether or not a bitmap arrived, so a null bitmap
                        // leaves an empty square with no spinner.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }

                        // The null checks guard the fields even though buildLayout has set them by
                        // the time this runs.
                        if (bitmap != null && qrImage != null) {
                            qrImage.setImageBitmap(bitmap);
                        }
                        if (EncodedStringDecoderFour.check() <= 0) {
                            long parseLong1 = Long.parseLong(StringDecoderF.decode("DRkb"));
                            System.out.println(parseLong1);
                        }
                    }
                });
                if (ShortDecoderT.check() >= 0) {
                    int parseInt = Integer.parseInt(HexXorDecoderA.decodeHexXor("m40OWAjgnURBXbLOU"));
                    System.out.println(parseInt);
                }
            }
        }).start();
    }

    /**
     * Opens url with an intent, first aimed at the package findAppPackage picks and then at any
     * handler. Every failure ends in a toast instead of an exception.
     */
    public final void openUrl(String url) {
        try {
            // The action string is decoded from slice 194 to 219, and the data is Uri.parse(url).
            Intent intent = new Intent(ShortDecoderY.decode(encodedTable, 194, 26, 2965), Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the dialog's context is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String targetPackage = findAppPackage(url);
            // A null or empty package skips the targeted attempt and goes straight to the general
            // start below.
            if (!TextUtils.isEmpty(targetPackage)) {
                try {
                    intent.setPackage(targetPackage);
                    getContext().startActivity(intent);
                    return;
                } catch (Exception e) {
                    // If the chosen package cannot take the intent, the package is cleared and
                    // control falls through, so the system can offer any app that handles the url.
                    intent.setPackage(null);
                }
            }
            getContext().startActivity(intent);
        } catch (Exception e) {
            // Shown when even the general start fails. A decoded prefix is followed by the
            // exception message, which may be the text "null".
            Toast.makeText(getContext(), DecodeGateC.decode(encodedTable, 220, 6, 1901) + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps url to a package by substring tests, evaluated in order. The first match wins, so two
     * patterns that both occur in one url resolve to the earlier branch.
     */
    public final String findAppPackage(String url) {
        if (url == null) {
            return null;
        }
        // Each test decodes its pattern from its own slice of encodedTable, and the returned
        // package comes from a different slice.
        if (url.contains(LegacyHexDecoder.decodeShorts(encodedTable, 0, 12, 2843))) {
            return StringDecoderThree.decodeShorts(encodedTable, 12, 17, 805);
        } else if (url.contains(com.github.ralmelia.spider.merge.charset.StringDecoder.decode(encodedTable, 29, 11, 2655))) {
            // This branch and the next return the same slice, 182 to 193, so two different
            // patterns lead to one package.
            return com.github.ralmelia.spider.merge.util3.StringDecoder.decode(encodedTable, 182, 12, 2987);
        } else if (url.contains(FloatLookup.decode(encodedTable, 40, 14, 525))) {
            return com.github.ralmelia.spider.merge.util3.StringDecoder.decode(encodedTable, 182, 12, 2987);
        } else if (url.contains(com.github.ralmelia.api.StringDecoder.shortsToString(encodedTable, 54, 15, 1775))) {
            // This branch and the next both return slice 162 to 181.
            return EncodedTextHelperI.decode(encodedTable, 162, 20, 1365);
        } else if (url.contains(StringDecoderThree.decodeShorts(encodedTable, 69, 10, 836))) {
            return EncodedTextHelperI.decode(encodedTable, 162, 20, 1365);
        } else if (url.contains(FloatLookup.decode(encodedTable, 79, 14, 1495))) {
            return StringDecoderTwo.decodeShorts(encodedTable, 93, 27, 3110);
        } else if (url.contains(com.github.ralmelia.spider.merge.text.StringDecoder.decode(encodedTable, 120, 10, 367))) {
            return com.github.ralmelia.spider.merge.text.StringDecoder.decode(encodedTable, 130, 32, 2900);
        }
        // No pattern matched. openUrl then starts the intent without a package.
        return null;
    }


    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 15dp at density 1.5
     * gives 22.5 + 0.5 = 23, and at density 2.0 gives 30.5, which becomes 30.
     */
    public final int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }


}
