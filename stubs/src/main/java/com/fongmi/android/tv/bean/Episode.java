// Stand-in for the host app's bean com.fongmi.android.tv.bean.Episode (one episode of a vod).
package com.fongmi.android.tv.bean;

public class Episode {
	public static Episode create(String name, long size, String url) {
		return new Episode();
	}
}
