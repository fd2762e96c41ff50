/*
 * Holds an immutable set of dialog settings built by the nested Builder. The constructor copies
 * each builder field once, so later edits to the builder leave a built dialog unchanged. Nullable
 * count, cancelable and message are turned into defaults by their getters. collectParts turns the
 * settings into a list of labels and values, taking its labels from segments of a shared short
 * array decoded with different offsets, lengths and keys.
 */
package com.github.ralmelia.spider.merge.device;

import com.github.ralmelia.spider.merge.encoding.StringDecoder;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 对话框
 */
public class ConfigDialog {

    public final String header, subtitle, title;

    /**
     * Null when never set on the builder; getCount then substitutes a default.
     */
    public final Integer count;

    /**
     * 对话框消息
     */
    public final String message;

    /**
     * 对话框底部文本
     */
    public final String footer;

    public final Runnable cancelAction, dismissAction, confirmAction, neutralAction;

    /**
     * Kept as a nullable Boolean; isCancelable treats null as false.
     */
    public final Boolean cancelable;

    /**
     * Reads the builder through its static getters, so a null builder throws NullPointerException
     * on the first read.
     */
    public ConfigDialog(Builder builder) {
        this.header = Builder.getHeader(builder);
        this.subtitle = Builder.getSubtitle(builder);
        this.title = Builder.getTitle(builder);

        this.count = Builder.getCount(builder);
        this.cancelable = Builder.getCancelable(builder);
        this.message = Builder.getMessage(builder);
        this.footer = Builder.getFooter(builder);

        this.cancelAction = Builder.getCancelAction(builder);
        this.dismissAction = Builder.getDismissAction(builder);
        this.confirmAction = Builder.getConfirmAction(builder);
        this.neutralAction = Builder.getNeutralAction(builder);
        if (GuardCheckD.state() >= 0) {
            float parseFloat = Float.parseFloat(StringDecoder.decodeHexXor("WSV5vo3p6"));
            System.out.println(parseFloat);
        }
    }

    public boolean isCancelable() {
        return cancelable != null && cancelable;
    }

    public int getCount() {
        // A missing count becomes 0xe0e6, that is 57574, so collectParts always has a number to
        // add.
        return count != null ? count : 0xe0e6;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Builds label and value entries in a fixed order: a leading label and the count, then message
     * and footer pairs only when non-empty, then a trailing label when cancelable. With count 3,
     * no footer and cancelable false, the list holds the first label, "3", and the message pair if
     * getMessage yields text.
     */
    public List collectParts() {
        List parts = new ArrayList<>();
        parts.add(ArrayMessages.decode(encodedStrings, 0, 6, 0xb6f));
        parts.add(String.valueOf(this.getCount()));
        // Because getMessage falls back to a decoded default, this branch can add a pair even when
        // no message was set.
        if (this.getMessage() != null && !this.getMessage().isEmpty()) {
            parts.add(GuardCheckC.decode(encodedStrings, 6, 5, 0xc72));
            parts.add(this.getMessage());
        }
        if (this.getFooter() != null && !this.getFooter().isEmpty()) {
            parts.add(CacheDecoder.decode(encodedStrings, 11, 6, 0x8a2));
            parts.add(this.getFooter());
        }

        if (this.isCancelable()) {
            parts.add(LegacyHexDecoder.decodeShorts(encodedStrings, 17, 7, 0x6c4));
        }
        return parts;
    }

    public String getMessage() {
        return message != null ? message : HexXorDecoderA.decodeShorts(encodedStrings, 24, 7, 0xb6b);
    }

    /**
     * Mutable, chainable builder whose setters return this, so calls can be strung together before
     * build. Footer, confirm action and neutral action have no setter here and are set through the
     * public fields.
     */
    public static class Builder {

        public String title, header, subtitle;

        /**
         * 可空
         */
        public Integer count = null;

        /**
         * 可空
         */
        public Boolean cancelable = null;

        /**
         *  可空
         */
        public String message = null;

        /**
         * 可空
         */
        public String footer = null;

        public Runnable cancelAction, dismissAction, confirmAction, neutralAction;

        public Builder() {
            if (HexStringDecoder.keyOffset() <= 0) {
                Long l = Long.decode(LegacyHexDecoder.decodeHex("K8XD6f7"));
                System.out.println(l);
            }
        }

        /**
         * Null is ignored rather than stored, so passing null keeps any earlier value; for example
         * setCount(5).setCount(null) leaves 5.
         */
        public Builder setCount(Integer val) {
            if (val != null) {
                this.count = val;
            }
            return this;
        }

        public Builder setCancelable(Boolean val) {
            if (val != null) {
                this.cancelable = val;
            }
            return this;
        }

        /**
         * Unlike setCount, a null here does overwrite an earlier action.
         */
        public Builder setCancelAction(Runnable val) {
            this.cancelAction = val;
            return this;
        }

        public Builder setTitle(String val) {
            this.title = val;
            return this;
        }

        public Builder setSubtitle(String val) {
            this.subtitle = val;
            return this;
        }

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        /**
         * Each call creates a new dialog holding a snapshot of the current builder state.
         */
        public ConfigDialog build() {
            ConfigDialog dialog = new ConfigDialog(this);
            if (XorStringDecoder.magic() <= 0) {
                Float f = Float.valueOf(EncodedStringDecoderThree.decodeText("CU"));
                System.out.println(f);
            }
            return dialog;
        }

        public Builder setMessage(String val) {
            // Null, empty and whitespace-only text such as "  " are rejected, so a message stored
            // through this setter is never blank. When a message is accepted, the untrimmed
            // original is stored.
            if (val != null && !val.trim().isEmpty()) {
                this.message = val;
            }
            return this;
        }

        public Builder setDismissAction(Runnable val) {
            this.dismissAction = val;
            return this;
        }

        /**
         * Static accessors that the ConfigDialog constructor uses to read each builder field.
         */
        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static String getSubtitle(Builder builder) {
            return builder.subtitle;
        }

        public static String getHeader(Builder builder) {
            return builder.header;
        }

        public static Integer getCount(Builder builder) {
            return builder.count;
        }

        public static Boolean getCancelable(Builder builder) {
            return builder.cancelable;
        }

        public static String getMessage(Builder builder) {
            return builder.message;
        }

        public static String getFooter(Builder builder) {
            return builder.footer;
        }

        public static Runnable getCancelAction(Builder builder) {
            return builder.cancelAction;
        }

        public static Runnable getDismissAction(Builder builder) {
            return builder.dismissAction;
        }

        public static Runnable getConfirmAction(Builder builder) {
            return builder.confirmAction;
        }

        public static Runnable getNeutralAction(Builder builder) {
            return builder.neutralAction;
        }
    }

    /**
     * The segment offsets and lengths used above tile this array exactly: 0+6, 6+5, 11+6, 17+7 and
     * 24+7 cover all 31 entries.
     */
    private static final short[] encodedStrings = {
        2882, 2882, 2847, 2816, 2845, 2843, 3167, 3167, 3094, 3100, 3073,
        2191, 2191, 2243, 2263, 2262, 2250, 1769, 1769, 1696, 1697, 1702, 1713, 1699,
        2899, 2885, 2899, 2885, 2899, 2885, 2899
    };
}
