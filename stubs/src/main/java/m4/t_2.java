// Stand-in for Room's minified journal mode.
package m4;

public enum t_2 {
	AUTOMATIC,
	TRUNCATE,
	WRITE_AHEAD_LOGGING
}
