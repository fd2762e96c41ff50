// Stand-in for the host app's bean com.fongmi.android.tv.bean.Episode (one episode of a vod).
package com.fongmi.android.tv.bean;

public class Episode {
	private final String name;
	private final String url;

	public Episode(String name, String url) {
		this.name = name;
		this.url = url;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public static Episode create(String name, long size, String url) {
		return new Episode(name, url);
	}
}
