// Stand-in for the host app's bean com.fongmi.android.tv.bean.Keep (a kept vod or channel).
package com.fongmi.android.tv.bean;

public class Keep {
	private int cid;

	public Keep(int cid) {
		this.cid = cid;
	}

	public int getCid() {
		return cid;
	}

	public static boolean matchConfig(Keep keep, Config config) {
		return keep.getCid() == config.getId();
	}
}
