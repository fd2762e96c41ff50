// Stand-in for the host app's bean com.fongmi.android.tv.bean.Epg (a channel's programme guide).
package com.fongmi.android.tv.bean;

public class Epg {
	private String key = "";

	public Epg(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public boolean equal(String key) {
		return this.key.equals(key);
	}
}
