// Stand-in for the host app's bean com.fongmi.android.tv.bean.Vod (a video item).
package com.fongmi.android.tv.bean;

public class Vod {
	private String id = "";
	private String name = "";
	private String remarks = "";
	private String pic = "";

	public Vod(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getPic() {
		return pic;
	}
}
