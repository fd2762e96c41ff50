// Stand-in for a minified callback interface (one value).
package ea;

public interface y_2 {
	void j(Object obj);
}
