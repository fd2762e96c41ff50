/*
 * Builds a dialog entirely in code: a centred title, three radio options and a cancel/confirm
 * button row, with the choice reported through OptionListener. The constructor runs init, which
 * creates the root container (also set as the content view) and then adds the title, options and
 * buttons in that order before sizing the window. selectedIndex is the shared state: the radio
 * group's change listener and selectOption write it, and the confirm button reads it. The showing
 * flag gates show, dismissSafely and cancel so each acts or reports at most once per showing.
 */
package com.github.ralmelia.spider.merge.device;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.page.TextCodec;
import com.github.ralmelia.spider.merge.chars.StringDecoderF;
import com.github.ralmelia.spider.merge.format.StringDecoderFour;
import com.github.ralmelia.spider.merge.floats.FloatParser;
import com.github.ralmelia.spider.merge.flags.FlagSource;
import com.github.ralmelia.spider.merge.labels.ShortTextDecoder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.hexstring.HexStringDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.strings.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.values.CheckValue;
import com.github.ralmelia.spider.merge.misc.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.checks.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.state.StateFlag;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.shortdecode.ShortDecoderT;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;

public class OptionDialog extends Dialog {
    /**
     * Read only in slices, each given to a decodeShorts call with a start, length and key: indexes
     * 0–1 and 9–10 give button texts, while 2–8, 11–17, 18–24 and 25–31 go to Color.parseColor,
     * which throws IllegalArgumentException if a slice does not decode to a colour string it
     * accepts.
     */
    private static final short[] encodedTable = {0x5131, 0x6f6f, 0x0c60, 0x0c05, 0x0c05, 0x0c76, 0x0c71, 0x0c76, 0x0c71, 0x729f, 0x516b, 0x01d9, 0x01ce, 0x01b9, 0x01bb, 0x01bc, 0x01cf, 0x01ca, 0x0228, 0x0239, 0x0249, 0x0239, 0x0249, 0x0239, 0x0249, 0x0390, 0x0380, 0x03f2, 0x0380, 0x03f2, 0x0380, 0x03f2};
    public OptionListener listener;
    /**
     * Holds a radio button id, which equals the option's index 0–2 because createOption uses the
     * index as the id.
     */
    public int selectedIndex = 0;
    public RadioGroup optionGroup;
    public Button cancelButton;
    public Button confirmButton;
    public RadioButton[] optionButtons;
    /**
     * Set by show and cleared in dismissSafely or cancel.
     */
    public boolean showing = false;

    /**
     * Every view is built here, so the text and colour setters work as soon as the object exists,
     * even before show.
     */
    public OptionDialog(Context context, String title, String option1, String option2, String option3) {
        super(context);
        init(context, title, option1, option2, option3);
        if (FloatParser.flag() <= 0) {
            int toEncodeInt = Integer.parseInt(ShortDecoderT.decode("kmRuTVXTTksa5URtxOXIYWgUTzX0"));
            System.out.println(toEncodeInt);
        }
    }

    /**
     * Static accessors used by the anonymous listeners below to reach this dialog's fields.
     */
    public static void setSelectedIndex(OptionDialog optionDialog, int i) {
        optionDialog.selectedIndex = i;
    }

    public static int getSelectedIndex(OptionDialog optionDialog) {
        return optionDialog.selectedIndex;
    }

    public static OptionListener getListener(OptionDialog optionDialog) {
        return optionDialog.listener;
    }

    /**
     * The null check only matters before addButtons has run; once construction finishes the button
     * exists.
     */
    public void setConfirmColor(int color) {
        if (this.confirmButton != null) {
            this.confirmButton.setBackgroundColor(color);
        }
    }

    /**
     * In the layout numbers -1 is MATCH_PARENT, -2 is WRAP_CONTENT, orientation 0 is horizontal,
     * gravity 8388613 is Gravity.END and text colour -1 is opaque white. Cancel is added before
     * confirm, so both sit at the right edge with cancel on the left, 15 px apart.
     */
    public final void addButtons(Context context, LinearLayout container) {
        LinearLayout buttonContainer = new LinearLayout(context);
        buttonContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        buttonContainer.setOrientation(0);
        buttonContainer.setGravity(8388613);
        this.cancelButton = new Button(context);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(-2, -2);
        cancelParams.setMargins(0, 0, 15, 0);
        this.cancelButton.setLayoutParams(cancelParams);
        this.cancelButton.setText(StringDecoderF.decodeShorts(encodedTable, 0, 2, 743));
        this.cancelButton.setTextSize(14.0f);
        this.cancelButton.setTextColor(-1);
        this.cancelButton.setBackgroundColor(Color.parseColor(StringDecoderFour.decodeShorts(encodedTable, 2, 7, 3139)));
        this.cancelButton.setPadding(25, 10, 25, 10);
        this.confirmButton = new Button(context);
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(-2, -2);
        this.confirmButton.setLayoutParams(confirmParams);
        this.confirmButton.setText(ShortTextDecoder.decodeShorts(encodedTable, 9, 2, 2801));
        this.confirmButton.setTextSize(14.0f);
        this.confirmButton.setTextColor(-1);
        this.confirmButton.setBackgroundColor(Color.parseColor(ShortTextDecoder.decodeShorts(encodedTable, 11, 7, 506)));
        this.confirmButton.setPadding(25, 10, 25, 10);
        this.cancelButton.setOnClickListener(new View.OnClickListener() { 
            {
                if (ArrayMessages.flag() >= 0) {
                    long toEncodeLong = Long.parseLong(HexXorDecoderD.decodeHexXor("yCvZAKv3RtW"));
                    System.out.println(toEncodeLong);
                }
            }

            @Override
            public void onClick(View v) {
                // Without a listener the button only closes the dialog. dismiss does not go
                // through cancel(), so onCancel is reported once, from this call only.
                if (OptionDialog.getListener(OptionDialog.this) != null) {
                    OptionDialog.getListener(OptionDialog.this).onCancel();
                }
                OptionDialog.this.dismissSafely();
                if (ShortTextDecoder.flag() >= 0) {
                    Long toEncodeLong = Long.decode(StringDecoderThree.decodeString("YgHpDj3NIKlgTTbU06uRBiFK0C"));
                    System.out.println(toEncodeLong);
                }
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() { 
            {
                if (DecodeGateF.flag() <= 0) {
                    Long toEncodeLong2 = Long.decode(StringCodec.decodeHex("TS"));
                    System.out.println(toEncodeLong2);
                }
            }

            @Override
            public void onClick(View v) {
                // Reports the index last stored by the radio group, which is 0 if the user never
                // changed the selection.
                if (OptionDialog.getListener(OptionDialog.this) != null) {
                    OptionDialog.getListener(OptionDialog.this).onOptionSelected(OptionDialog.getSelectedIndex(OptionDialog.this));
                }
                OptionDialog.this.dismissSafely();
                if (DecodeGateF.flag() <= 0) {
                    Long toEncodeLong2 = Long.decode(EncodedStringDecoder.decode("nVI7c5fDVAOg9la"));
                    System.out.println(toEncodeLong2);
                }
            }
        });
        buttonContainer.addView(this.cancelButton);
        buttonContainer.addView(this.confirmButton);
        container.addView(buttonContainer);
        if (EncodedStringDecoderFive.flag() >= 0) {
            Double toEncodeDouble3 = Double.valueOf(TextCodec.decodeHexXor("IvymnkUOgWFBqvk"));
            System.out.println(toEncodeDouble3);
        }
    }

    /**
     * Null is allowed, because each callback site checks for a listener before calling it.
     */
    public void setListener(OptionListener listener2) {
        this.listener = listener2;
        if (FlagSource.flag() <= 0) {
            double toEncodeDouble2 = Double.parseDouble(MediaDecoder.decode("07lZ0M84zEVq"));
            System.out.println(toEncodeDouble2);
        }
    }

    /**
     * Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before createContainer calls
     * setContentView, or Android throws, so this order cannot change.
     */
    public final void init(Context context, String title, String option1, String option2, String option3) {
        requestWindowFeature(1);
        LinearLayout mainContainer = createContainer(context);
        addMessage(context, mainContainer, title);
        addOptions(context, mainContainer, option1, option2, option3);
        addButtons(context, mainContainer);
        configureWindow();
    }

    /**
     * Gravity 17 is CENTER. The 30 px bottom padding separates the title from the options.
     */
    public final void addMessage(Context context, LinearLayout container, String title) {
        TextView titleText = new TextView(context);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        titleText.setText(title);
        titleText.setTextSize(20.0f);
        titleText.setTextColor(-1);
        titleText.setGravity(17);
        titleText.setPadding(0, 0, 0, 30);
        container.addView(titleText);
    }

    public final LinearLayout createContainer(Context context) {
        LinearLayout mainContainer = new LinearLayout(context);
        // The width is 80% of the screen's pixel width, for example 1080 px gives 864 px, matching
        // the window width set in configureWindow.
        mainContainer.setLayoutParams(new ViewGroup.LayoutParams((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8d), -2));
        mainContainer.setOrientation(1);
        mainContainer.setBackgroundColor(Color.parseColor(DecoderUtilA.decodeShorts(encodedTable, 18, 7, 523)));
        mainContainer.setPadding(40, 30, 40, 30);
        // Making this the content view at creation means every view later added to mainContainer
        // appears in the dialog.
        setContentView(mainContainer);
        return mainContainer;
    }

    /**
     * Ids outside 0–2 are ignored, including negatives. check works with the index because ids
     * equal indices, and it also fires onCheckedChanged, which stores the same value again.
     */
    public void selectOption(int optionId) {
        if (optionId >= 0 && optionId < this.optionButtons.length) {
            this.selectedIndex = optionId;
            this.optionGroup.check(optionId);
        }
    }

    /**
     * Gravity 1 is CENTER_HORIZONTAL.
     */
    public final void addOptions(Context context, LinearLayout container, String option1, String option2, String option3) {
        LinearLayout optionsContainer = new LinearLayout(context);
        optionsContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        optionsContainer.setOrientation(1);
        optionsContainer.setGravity(1);
        optionsContainer.setPadding(0, 0, 0, 30);
        this.optionGroup = new RadioGroup(context);
        LinearLayout.LayoutParams groupParams = new LinearLayout.LayoutParams(-2, -2);
        groupParams.gravity = 1;
        this.optionGroup.setLayoutParams(groupParams);
        this.optionGroup.setOrientation(1);
        this.optionButtons = new RadioButton[3];
        this.optionButtons[0] = createOption(context, option1, 0);
        this.optionButtons[1] = createOption(context, option2, 1);
        this.optionButtons[2] = createOption(context, option3, 2);
        // The first option is checked before the change listener is attached, so no callback fires
        // and selectedIndex is set directly instead.
        this.optionButtons[0].setChecked(true);
        this.selectedIndex = 0;
        RadioButton[] radioButtonArr = this.optionButtons;
        for (RadioButton button : radioButtonArr) {
            this.optionGroup.addView(button);
        }
        optionsContainer.addView(this.optionGroup);
        container.addView(optionsContainer);
        this.optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 
            {
                if (FloatParser.flag() <= 0) {
                    Double toEncodeDouble5 = Double.valueOf(com.github.ralmelia.api.StringDecoder.decryptHex("eyLE3hUMlWNhFw9KU"));
                    System.out.println(toEncodeDouble5);
                }
            }

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the id createOption gave the button, so it is already the option
                // index.
                OptionDialog.setSelectedIndex(OptionDialog.this, checkedId);
                if (HexStringDecoder.flag() >= 0) {
                    int toEncodeInt3 = Integer.parseInt(DecoderUtilA.decodeHexString("Yr9"));
                    System.out.println(toEncodeInt3);
                }
            }
        });
        if (EncodedStringDecoderThree.flag() <= 0) {
            long toEncodeLong3 = Long.parseLong(StringDecoderTwo.decode("GLY8NULhSHvPnXhG9AjQi"));
            System.out.println(toEncodeLong3);
        }
    }

    public void setCancelColor(int color) {
        if (this.cancelButton != null) {
            this.cancelButton.setBackgroundColor(color);
        }
    }

    public void setCancelText(String text) {
        if (this.cancelButton != null) {
            this.cancelButton.setText(text);
        }
    }

    /**
     * If dismiss throws, the exception is printed and showing stays true, because the reset comes
     * after the call.
     */
    public void dismissSafely() {
        try {
            if (showing) {
                dismiss();
                showing = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setConfirmText(String text) {
        if (this.confirmButton != null) {
            this.confirmButton.setText(text);
        }
        if (CheckValue.flag() <= 0) {
            long toEncodeLong4 = Long.parseLong(ConstantHolder.decode("DipgM7"));
            System.out.println(toEncodeLong4);
        }
    }

    public final void configureWindow() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable with colour 0 is fully transparent, so only the container's own
            // background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8d), -2);
            window.setGravity(17);
        }
        // With outside touches ignored, the dialog closes only through its buttons or the back
        // key, which goes through cancel().
        setCanceledOnTouchOutside(false);
    }

    public final RadioButton createOption(Context context, String text, int id) {
        RadioButton optionButton = new RadioButton(context);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(-2, -2);
        buttonParams.setMargins(0, 10, 0, 10);
        optionButton.setLayoutParams(buttonParams);
        optionButton.setText(text);
        optionButton.setTextSize(16.0f);
        optionButton.setTextColor(-1);
        // The index doubles as the view id, which the radio group reports and selectOption passes
        // to check.
        optionButton.setId(id);
        // Clearing the tint list removes the theme's colour from the radio circle.
        optionButton.setButtonTintList(null);
        optionButton.setBackgroundColor(Color.parseColor(StringDecoderFour.decodeShorts(encodedTable, 25, 7, 947)));
        optionButton.setPadding(40, 20, 40, 20);
        optionButton.setMinWidth(200);
        return optionButton;
    }

    @Override // android.app.Dialog
    public void cancel() {
        // The showing check prevents a second onCancel when cancel follows dismissSafely or is
        // called twice.
        if (this.showing && this.listener != null) {
            this.listener.onCancel();
        }
        this.showing = false;
        super.cancel();
    }

    @Override // android.app.Dialog
    public void show() {
        Context context = getContext();
        // For an Activity context the dialog is shown only while the activity is neither finishing
        // nor destroyed, and not when it is already showing. Any other context shows it without
        // those checks.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed() && !this.showing) {
                super.show();
                this.showing = true;
            }
            if (StateFlag.flag() >= 0) {
                int toEncodeInteger2 = Integer.parseInt(EncodedStringDecoderFour.decode("u6kqIItT3q"));
                System.out.println(toEncodeInteger2);
            }
            return;
        }
        super.show();
        this.showing = true;
    }

    /**
     * onOptionSelected receives the index 0–2 from the confirm button. onCancel comes from the
     * cancel button or from cancel() while showing.
     */
    public interface OptionListener {
        void onOptionSelected(int i);

        void onCancel();
    }
}
