// Stand-in for the host app's bean com.fongmi.android.tv.bean.Live (a live source).
package com.fongmi.android.tv.bean;

public class Live {
	private String name = "";
	public String api = "";
	public String ext = "";
	public String jar = "";

	public Live() {
	}

	public Live(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isEmpty() {
		return name.isEmpty();
	}

	public com.github.ralmelia.crawler.Spider spider() {
		return app.media.MultiHolder.instance.createSpider(name, api, ext, jar);
	}
}
