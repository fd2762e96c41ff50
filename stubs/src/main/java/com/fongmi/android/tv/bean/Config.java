// Stand-in for the host app's bean com.fongmi.android.tv.bean.Config (a saved source config).
package com.fongmi.android.tv.bean;

public class Config {
	private int id;

	public Config(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
