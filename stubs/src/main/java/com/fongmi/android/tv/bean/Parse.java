// Stand-in for the host app's bean com.fongmi.android.tv.bean.Parse (a play-address parser).
package com.fongmi.android.tv.bean;

import java.util.ArrayList;
import java.util.List;

public class Parse {
	private String name = "";
	private final Ext ext = new Ext();

	public Parse(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Ext getExt() {
		return ext;
	}

	public static class Ext {
		private final List<String> flag = new ArrayList<>();

		public List<String> getFlag() {
			return flag;
		}
	}
}
