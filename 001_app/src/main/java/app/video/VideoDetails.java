package app.video;

/**
 * The format of one video stream.
 */
public final class VideoDetails {
	public int id;
	public String codec;
	public int bitrate;
	public int width;
	public int height;
	public float fps;
}
