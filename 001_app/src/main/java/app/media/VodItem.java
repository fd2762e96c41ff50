package app.media;

/**
 * A vod entry of a search or history list: its detail address, flags, type and what is shown.
 */
public final class VodItem {
	public final String id;
	public final boolean folder;
	public final boolean playable;
	public final int type;
	public final String name;
	public final String remarks;
	public final String pic;
	public final Object extra;

	public VodItem(String id, boolean folder, boolean playable, int type, String name, String remarks, String pic, Object extra) {
		this.id = id;
		this.folder = folder;
		this.playable = playable;
		this.type = type;
		this.name = name;
		this.remarks = remarks;
		this.pic = pic;
		this.extra = extra;
	}

	public static VodItem create(String id, boolean folder, boolean playable, int type, String name, String remarks, String pic, Object extra) {
		return new VodItem(id, folder, playable, type, name, remarks, pic, extra);
	}
}
