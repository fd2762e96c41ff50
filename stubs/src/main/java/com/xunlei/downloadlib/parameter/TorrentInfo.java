// Stand-in for the xunlei download library's com.xunlei.downloadlib.parameter.TorrentInfo, with
// the minified member the app maps each file through.
package com.xunlei.downloadlib.parameter;

public class TorrentInfo {
	public static Object a(TorrentInfo info, TorrentFileInfo file) {
		return file;
	}
}
