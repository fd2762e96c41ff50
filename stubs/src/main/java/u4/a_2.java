// Stand-in for the minified SQLite connection of AndroidX sqlite.
package u4;

public interface a_2 {
}
