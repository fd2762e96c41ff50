// Stand-in for the xunlei download library's com.xunlei.downloadlib.parameter.TorrentFileInfo
// (one file of a torrent).
package com.xunlei.downloadlib.parameter;

public class TorrentFileInfo {
	public String mFileName = "";
	public long mFileSize;
	public String playUrl = "";

	public String getFileName() {
		return mFileName;
	}

	public long getSize() {
		return mFileSize;
	}

	public String getPlayUrl() {
		return playUrl;
	}
}
