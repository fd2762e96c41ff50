package com.github.ralmelia.spider.merge.device;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.ralmelia.spider.merge.util3.DownloadHelper;

/**
 * Download settings dialog: the chosen preset is confirmed with its segment count and size, or the
 * dialog is canceled.
 */
public class ConfigDialogBuilder {
    public interface ConfigCallback {
        void onConfirm(int mode, int segments, long size);

        void onCancel();
    }

    public final Activity activity;
    public final String title;
    public int segmentCount;
    public long size;
    public DownloadHelper.Preset[] presets = new DownloadHelper.Preset[0];
    public int minSegments, maxSegments;
    public long minSize, maxSize;
    public int mode;
    public int presetIndex;
    public int selectedSegments;
    public long selectedSize;
    public ConfigCallback callback;

    public ConfigDialogBuilder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    public ConfigDialogBuilder setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
        return this;
    }

    public ConfigDialogBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public ConfigDialogBuilder setPresets(DownloadHelper.Preset[] presets) {
        this.presets = presets;
        return this;
    }

    public ConfigDialogBuilder setLimits(int minSegments, int maxSegments, long minSize, long maxSize) {
        this.minSegments = minSegments;
        this.maxSegments = maxSegments;
        this.minSize = minSize;
        this.maxSize = maxSize;
        return this;
    }

    public ConfigDialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ConfigDialogBuilder setPresetIndex(int presetIndex) {
        this.presetIndex = presetIndex;
        return this;
    }

    public ConfigDialogBuilder setSelection(int segments, long size) {
        this.selectedSegments = Math.max(minSegments, Math.min(maxSegments, segments));
        this.selectedSize = Math.max(minSize, Math.min(maxSize, size));
        return this;
    }

    public ConfigDialogBuilder setCallback(ConfigCallback callback) {
        this.callback = callback;
        return this;
    }

    public AlertDialog show() {
        String[] labels = new String[presets.length];
        for (int i = 0; i < presets.length; i++) {
            labels[i] = presets[i].label;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(labels, presetIndex, (d, which) -> presetIndex = which)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callback == null) return;
                    if (presetIndex >= 0 && presetIndex < presets.length) {
                        callback.onConfirm(1, presets[presetIndex].flag, presets[presetIndex].size);
                    } else {
                        callback.onConfirm(mode, selectedSegments, selectedSize);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (callback != null) callback.onCancel();
                })
                .setOnCancelListener(d -> {
                    if (callback != null) callback.onCancel();
                })
                .create();
        dialog.show();
        return dialog;
    }
}
