/*
 * Shows a dialog for editing a URL kept in Preferences. show builds an EditText prefilled from
 * Preferences.getString2 and wraps it in an AlertDialog with three buttons. The positive button
 * saves the trimmed text when it is not empty. The negative button writes a built-in value under a
 * key and copies it into the field. The neutral button has no listener, so it only closes the
 * dialog. Nothing happens when the dialog was built without a context.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.util3.Preferences;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.misc.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.lang.FloatLookup;
import com.github.ralmelia.spider.merge.extra.StringLookup;
import com.github.ralmelia.spider.merge.tools.DecodeGateC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.helper.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.data.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.strings.ShortDecoderT;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;

public class NetworkDbUrlDialog {

    /**
     * show reads its Preferences key and second argument from slices 0–14 and 14–79.
     * negativeShortTable holds slices of the same lengths at the same offsets, and the negative
     * button writes those. The remaining slices hold the hint, the title and the three button
     * labels.
     */
    private static final short[] shortTable = {
        2413, 2406, 2423, 2420, 2412, 2417, 2408, 2396, 2407, 2401, 2396, 2422, 2417, 2415, 3023,
        3027, 3027, 3031, 3028, 2973, 2952, 2952, 2966, 2961, 2966, 2962, 2966, 2953, 3020, 3028,
        3027, 3016, 3029, 3010, 2953, 3028, 3031, 3014, 3012, 3010, 2952, 3011, 3031, 2952, 3012,
        3016, 3017, 3009, 3022, 3008, 2952, 3017, 3010, 3027, 3024, 3016, 3029, 3020, 3064, 3011,
        3014, 3027, 3014, 3013, 3014, 3028, 3010, 3064, 3018, 3014, 3031, 3031, 3022, 3017, 3008,
        2953, 3013, 3018, 3031, -30092, 21634, 19202, 1479, 1423, 1427, 1427, 1431, 1479, 23271,
        23763, 26609, 24174, 22196, 31546, 24094, -30712, 23139, 30523, 30390, 27930, 27396, 22265,
        28234, 21614, 28141, 18076, 24410, 24362, 19943, 22882, 26968, 20535, -26654, -32098, 23101,
        25699
    };

    // Table used by the positive button's listener
    private static final short[] positiveShortTable = {
        900, 911, 926, 925, 901, 920, 897, 949, 910, 904, 949, 927, 920, 902, 8670, 1787, 20971,
        20891, 23337, 18694, 23939, -1577, -26858, 21236, 1690, 1707, 1707, 25805, -26858, 25451,
        21627, -30298, -29793, 26699, 29636, 25491
    };

    // Table used by the negative button's listener
    private static final short[] negativeShortTable = {
        2444, 2439, 2454, 2453, 2445, 2448, 2441, 2493, 2438, 2432, 2493, 2455, 2448, 2446, 2700,
        2704, 2704, 2708, 2711, 2782, 2763, 2763, 2773, 2770, 2773, 2769, 2773, 2762, 2703, 2711,
        2704, 2699, 2710, 2689, 2762, 2711, 2708, 2693, 2695, 2689, 2763, 2688, 2708, 2763, 2695,
        2699, 2698, 2690, 2701, 2691, 2763, 2698, 2689, 2704, 2707, 2699, 2710, 2703, 2747, 2688,
        2693, 2704, 2693, 2694, 2693, 2711, 2689, 2747, 2697, 2693, 2708, 2708, 2701, 2698, 2691,
        2762, 2694, 2697, 2708, 24517, 25173, 23354, -25361, -30317, 21767, 21879
    };

    /**
     * May be null; show checks it before building any view.
     */
    public final Context context;

    /**
     * Only stores the context; no view is created until show is called.
     */
    public NetworkDbUrlDialog(Context context) {
        this.context = context;
        if (EncodedTextHelperA.verify() <= 0) {
            Float f = Float.valueOf(FloatLookup
                    .decode("sVUYG1svn9GRstn2BDlHr0"));
            System.out.println(f);
        }
    }

    public void show() {
        // With a null context the method returns without showing anything.
        if (context != null) {
            EditText input = new EditText(context);
            // The URI text variation asks the keyboard for a layout suited to typing addresses.
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
            // Passes a decoded key and a second decoded text of 65 shorts to getString2.
            input.setText(Preferences.getString2(StringDecoderThree
                    .decodeShorts(shortTable, 0, 14, 2307), HexStringDecoder
                    .decodeShorts(shortTable, 14, 65, 2983)));
            input.setHint(ShortDecoderT.decode(shortTable, 79, 18, 1511));

            // The dialog is not kept in a field, so each call to show builds a new dialog and a
            // new input.
            new AlertDialog.Builder(context)
                    .setTitle(ObfuscatedStrings.decodeShortRange(shortTable, 97, 11, 2154))
                    .setView(input)
                    .setPositiveButton(ShortDecoderM.decode(shortTable, 108, 2, 570), new DialogInterface.OnClickListener() {
                        {
                            if (EncodedStringDecoder.verify() <= 0) {
                                Double d = Double.valueOf(HexXorDecoderE.decodeHexXor("Nxc"));
                                System.out.println(d);
                            }
                        }

                        // Stores the entered text when it is not blank
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Trimming makes input of only whitespace count as empty, so nothing
                            // is saved and no toast appears.
                            String url = input.getText().toString().trim();
                            if (!url.isEmpty()) {
                                // The key is decoded from positiveShortTable rather than from the
                                // table that show reads.
                                Preferences.putValue(DecodeGateC
                                        .decode(positiveShortTable, 0, 14, 1002), url);
                                ToastHelper.showLater(ShortDecoderAd
                                        .decode(positiveShortTable, 14, 22, 1755));
                            }
                        }
                    })
                    .setNegativeButton(StringDecoder
                            .decodeShorts(shortTable, 110, 4, 2362), new DialogInterface.OnClickListener() {
                        {
                            if (EncodedTextHelperI.verify() <= 0) {
                                Long l = Long.decode(HexXorDecoderE.decodeHexXor("s33EBM"));
                                System.out.println(l);
                            }
                        }

                        // Stores the built-in value and shows it in the input
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // keyB is a value, not a key: it is stored under keyA and then placed
                            // in the input so the field shows what was saved.
                            String keyA = StringDecoder
                                    .decodeShorts(negativeShortTable, 0, 14, 2530);
                            String keyB = HexXorDecoderB
                                    .decodeShorts(negativeShortTable, 14, 65, 2788);
                            Preferences.putValue(keyA, keyB);
                            // The toast text comes from the last 7 entries of negativeShortTable.
                            ToastHelper.showLater(StringDecryptor
                                    .decodeChars(negativeShortTable, 79, 7, 567));
                            input.setText(keyB);
                        }
                    })
                    .setNeutralButton(ShortArrayDecoder
                            .decode(shortTable, 114, 2, 2539), null)
                    .show();
            if (EncodedStringDecoderThree.verify() <= 0) {
                Integer integer = Integer.valueOf(StringLookup
                        .decode("X3tjETtBGUDSnCzYgWEc5"));
                System.out.println(integer);
            }
        }
    }
}
