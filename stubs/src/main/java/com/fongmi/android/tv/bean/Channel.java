// Stand-in for the host app's bean com.fongmi.android.tv.bean.Channel (a live channel).
package com.fongmi.android.tv.bean;

public class Channel {
	private String name = "";
	private String tvgId = "";
	private String tvgName = "";

	public Channel(String name, String tvgId, String tvgName) {
		this.name = name;
		this.tvgId = tvgId;
		this.tvgName = tvgName;
	}

	public String getName() {
		return name;
	}

	public String getTvgId() {
		return tvgId;
	}

	public String getTvgName() {
		return tvgName;
	}

	public static boolean matchEpg(String key, Epg epg) {
		return epg.equal(key);
	}

	public static boolean sameEpg(Epg first, Epg second) {
		return first.equal(second.getKey());
	}
}
