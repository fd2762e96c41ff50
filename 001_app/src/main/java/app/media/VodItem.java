package app.media;

/**
 * A vod entry of a search or history list.
 */
public final class VodItem {
	public static VodItem create(String id, boolean folder, boolean playable, int type, String name, String remarks, String pic, Object extra) {
		return new VodItem();
	}
}
