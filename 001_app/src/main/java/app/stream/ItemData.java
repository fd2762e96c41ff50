package app.stream;

import app.video.VideoDetails;

/**
 * One stream of a video: its address or manifest, whether it plays directly, and its details.
 */
public final class ItemData {
	public VideoDetails details;
	public String content;
	public boolean direct;
}
