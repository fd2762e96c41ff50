// Stand-in for the host app's activity com.fongmi.android.tv.ui.activity.VodActivity (the vod
// home screen): its binding.
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import app.media.MultiHolder;

public class VodActivity extends Activity {
    public MultiHolder binding;
}
