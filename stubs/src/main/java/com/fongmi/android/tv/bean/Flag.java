// Stand-in for the host app's bean com.fongmi.android.tv.bean.Flag (a play source of a vod).
package com.fongmi.android.tv.bean;

public class Flag {
	private String flag = "";

	public Flag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}
}
