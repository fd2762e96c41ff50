/*
 * Callback given the index of the page that became selected.
 */
package app.pager;

public interface OnPageSelectedListener {
	void onPageSelected(int position);
}
