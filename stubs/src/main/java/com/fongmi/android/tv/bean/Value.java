// Stand-in for the host app's bean com.fongmi.android.tv.bean.Value (one value of a filter).
package com.fongmi.android.tv.bean;

public class Value {
	private String v = "";

	public Value(String v) {
		this.v = v;
	}

	public String getV() {
		return v;
	}
}
