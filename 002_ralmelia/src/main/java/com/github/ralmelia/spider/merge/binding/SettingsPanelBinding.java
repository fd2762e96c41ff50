/*
 * View binding for a LinearLayout that holds eight buttons and one label. inflate computes a
 * layout id, inflates the layout without attaching it, optionally adds the view to root, and then
 * hands it to bind. bind looks up each child by a fixed resource id in a set order. It builds the
 * binding only when all nine children are found, and otherwise throws NullPointerException naming
 * the first missing view's resource. The constructor stores the references and prints a value
 * under a runtime condition.
 */
package com.github.ralmelia.spider.merge.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.flags.StringDecoder;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.util2.ViewFinder;

public final class SettingsPanelBinding {
    /**
     * XOR-encoded message text. bind decodes all 31 entries with key 2642 and uses the result as
     * the prefix of the missing-view error.
     */
    private static final short[] encodedTable = {2591,2619,2593,2593,2619,2620,2613,2674,2592,2615,2595,2599,2619,2592,2615,2614,2674,2596,2619,2615,2597,2674,2597,2619,2598,2618,2674,2587,2582,2664,2674};

    /**
     * Set only through the constructor. bind fills them with the children it finds.
     */
    public final Button button1,button2,button3,button4,button5,button6,button7,button8;

    public final TextView label;


    public final LinearLayout rootView;




    /**
     * label comes before button8 in the argument list, which matches the order in which bind looks
     * them up. When StringDecoder.runtimeFlag() is at most zero, the constructor passes a decoded
     * string to Long.decode, which throws NumberFormatException if the text is not a number.
     */
    public SettingsPanelBinding(LinearLayout rootView, Button button1, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, TextView label, Button button8) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.label = label;
        this.button8 = button8;
        if (StringDecoder.runtimeFlag() <= 0) {
            String strValue = HexStringDecoder.decodeHex("A6vgUUW7gd4ntEJprGNoNlrqXMVGE");
            Long longValue = Long.decode(strValue);
            System.out.println(longValue);
        }
    }

    /**
     * Inflate entry.
     *
     * @param inflater  layout inflater.
     * @param root      optional parent container.
     * @param attachToRoot whether to attach inflated view to root.
     * @return binding for the inflated view.
     */
    public static SettingsPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The id is computed on each call by XORing a constant with the hashes of two strings from
        // StringDecoderTwo.hashOf, so it depends on what that method returns.
        int layoutId = 0x7f026344 ^ StringDecoderTwo.hashOf("\u06e0\u06df\u06df") ^ StringDecoderTwo.hashOf("\u06e8\u06e5\u06e1");
        // The layout is inflated unattached and added afterwards, so the binding wraps the
        // inflated view rather than root. If attachToRoot is true while root is null, addView
        // throws NullPointerException.
        View view = inflater.inflate(layoutId, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static SettingsPanelBinding inflate(LayoutInflater inflater) {
        // A null parent with no attachment means the XML root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Lookups run in id order from 2130771968 to 2130771976 and stop at the first null. For
     * button1 to button4, the id to report is set in the else branches. From button5 onward it is
     * set before each lookup, and the initial value covers button5.
     */
    public static SettingsPanelBinding bind(View view) {
        // id of the first missing view, reported in the exception below
        int id = 2130771972;
        Button button1 = (Button) ViewFinder.findChildViewById(view, 2130771968);
        if (button1 != null) {
            Button button2 = (Button) ViewFinder.findChildViewById(view, 2130771969);
            if (button2 != null) {
                Button button3 = (Button) ViewFinder.findChildViewById(view, 2130771970);
                if (button3 != null) {
                    Button button4 = (Button) ViewFinder.findChildViewById(view, 2130771971);
                    if (button4 != null) {
                        Button button5 = (Button) ViewFinder.findChildViewById(view, 2130771972);
                        if (button5 != null) {
                            id = 2130771973;
                            Button button6 = (Button) ViewFinder.findChildViewById(view, 2130771973);
                            if (button6 != null) {
                                id = 2130771974;
                                Button button7 = (Button) ViewFinder.findChildViewById(view, 2130771974);
                                if (button7 != null) {
                                    id = 2130771975;
                                    TextView label = (TextView) ViewFinder.findChildViewById(view, 2130771975);
                                    if (label != null) {
                                        id = 2130771976;
                                        Button button8 = (Button) ViewFinder.findChildViewById(view, 2130771976);
                                        if (button8 != null) {
                                            // The cast requires view to be a LinearLayout; any
                                            // other root type throws ClassCastException.
                                            return new SettingsPanelBinding((LinearLayout) view, button1, button2, button3, button4, button5, button6, button7, label, button8);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        id = 2130771971;
                    }
                } else {
                    id = 2130771970;
                }
            } else {
                id = 2130771969;
            }
        } else {
            id = 2130771968;
        }
        // Looks up the missing id's resource name and appends it to the decoded prefix. If that
        // lookup fails, Resources.NotFoundException is thrown instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(EncodedStringDecoderFive.decodeShorts(encodedTable, 0, 31, 2642).concat(resourceName));
    }

    public LinearLayout getRootView() {
        return rootView;
    }
}
