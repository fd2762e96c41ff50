package app.player;

import app.video.VideoDetails;

/**
 * Builds the playable stream of a video; mode 2 marks one that is not played directly.
 */
public final class ResultBuilder {
	public String id;
	public String content;
	public boolean direct;
	public String codec;
	public int bitrate;
	public int width;
	public int height;
	public float fps;
	public VideoDetails details;
	public int mode;

	public ResultBuilder build() {
		return this;
	}
}
