// Stand-in for the minified SQLite driver interface of AndroidX sqlite.
package u4;

public interface b_2 {
	a_2 d(String fileName);

	boolean e();
}
