// Stand-in for the host app's bean com.fongmi.android.tv.bean.Group (a group of live channels).
package com.fongmi.android.tv.bean;

public class Group {
	private String name = "";
	public final java.util.List<Integer> numbers = new java.util.ArrayList<>();

	public Group(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The index of the channel with the number in this group, or -1. */
	public int find(int number) {
		return numbers.indexOf(number);
	}
}
