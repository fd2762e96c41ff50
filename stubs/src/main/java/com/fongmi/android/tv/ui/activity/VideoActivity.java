// Stand-in for the host app's activity com.fongmi.android.tv.ui.activity.VideoActivity (the
// vod detail and player screen): the fields its search-result filter reads.
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class VideoActivity extends Activity {
	public final Binding binding = new Binding();
	public final Set<String> excludedIds = new HashSet<>();
	public boolean exactMatch;
	public String vodId = "";

	public String getVodId() {
		return vodId;
	}

	public static class Binding {
		public Object grid;
	}
}
