// Stand-in for the host app's bean com.fongmi.android.tv.bean.Site (a video site).
package com.fongmi.android.tv.bean;

public class Site {
	private String key = "";
	public String api = "";
	public String ext = "";
	public String jar = "";

	public Site(String key) {
		this.key = key;
	}

	public boolean isEmpty() {
		return key.isEmpty();
	}

	/** The host hands the site to its loader, which makes the spider once per key. */
	public com.github.ralmelia.crawler.Spider spider() {
		return app.media.MultiHolder.instance.createSpider(key, api, ext, jar);
	}

	public String getKey() {
		return key;
	}
}
