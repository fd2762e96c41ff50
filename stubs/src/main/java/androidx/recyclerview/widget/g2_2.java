// Stand-in for RecyclerView's minified full-span item.
package androidx.recyclerview.widget;

public class g2_2 {
	public int i;
}
