/*
 * Per-page record for a pager: position, offset, width factor, scroll flag and page holder.
 */
package app.pager;

import app.page.PageHolder;

public final class ItemInfo {
	public float offset;
	public int position;
	public PageHolder page;
	public boolean scrolling;
	public float widthFactor;
}
