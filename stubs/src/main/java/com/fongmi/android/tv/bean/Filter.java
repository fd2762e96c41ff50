// Stand-in for the host app's bean com.fongmi.android.tv.bean.Filter (a category filter).
package com.fongmi.android.tv.bean;

public class Filter {
	public static boolean matchValue(String v, Value value) {
		return value.getV().equals(v);
	}
}
